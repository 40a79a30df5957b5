// Stand-in for Compose's rememberCompositionContext, currentCompositeKeyHash, Operations.setObject, color convert.
package unnamed;

public final class nk {
    public static CompositionContext J(Composer composer) {
        return null;
    }

    // the side effect that follows the pushed SideEffect operation
    public static void L(Operations ops, int index, Object value) {
        ops.ops.add(value);
    }

    public static long O(long color) {
        return color;
    }

    public static int z(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
