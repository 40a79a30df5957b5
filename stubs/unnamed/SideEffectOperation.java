// Stand-in for Compose's change-list SideEffect operation.
package unnamed;

public final class SideEffectOperation {
    public static final SideEffectOperation INSTANCE = new SideEffectOperation();
}
