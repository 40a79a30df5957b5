// Stand-in for Compose's LocalLayoutDirection.
package unnamed;

public final class CompositionLocals {
    public static final bx layoutDirectionLocal = new bx(() -> LayoutDirection.Ltr);
}
