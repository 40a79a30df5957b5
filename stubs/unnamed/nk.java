// Stand-in for Compose's rememberCompositionContext, currentCompositeKeyHash, Operations.setObject, color convert.
package unnamed;

public final class nk {
    public static CompositionContext rememberCompositionContext(Composer composer) {
        // Null here; Compose's rememberCompositionContext always returns a context.
        return null;
    }

    // the side effect that follows the pushed SideEffect operation
    public static void setObject(Operations ops, int index, Object value) {
        ops.ops.add(value);
    }

    public static long O(long color) {
        return color;
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
