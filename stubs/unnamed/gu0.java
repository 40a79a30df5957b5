// Stand-in for Compose's change-list SideEffect operation.
package unnamed;

public final class gu0 {
    public static final gu0 c = new gu0();
}
