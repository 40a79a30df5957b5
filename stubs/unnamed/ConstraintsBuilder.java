// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight): nothing is measured in this
// toolkit (see LayoutConstraints).
package unnamed;

public final class ConstraintsBuilder {
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // All four bounds are dropped, where Compose packs them into the returned value.
        return 0L;
    }
}
