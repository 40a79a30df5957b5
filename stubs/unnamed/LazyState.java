// Stand-in for Compose foundation's LazyListState (what its accessibility semantics read).
package unnamed;

public abstract class LazyState {
    public final Position scrollPosition = new Position();

    public abstract Layout layoutInfo();

    public abstract int firstVisibleIndex();

    public abstract boolean canScrollForward();

    public static Object scrollTo(LazyState state, int index, ScrollCompletion continuation) {
        // Returns at once without moving, where Compose's scrollToItem moves to the index.
        return Unit.INSTANCE;
    }

    // LazyListLayoutInfo; the viewport size packs width in the high and height in the low 32 bits.
    public static final class Layout {
        public Orientation orientation = Orientation.Vertical;
        public long viewport;
        public int startOffset;
        public int endOffset;

        public long viewportSize() {
            return viewport;
        }
    }

    // LazyListScrollPosition.
    public static final class Position {
        public final IntCell scrollOffset = new IntCell();
    }

    // MutableIntState.
    public static final class IntCell {
        public int value;

        public int getIntValue() {
            return value;
        }
    }
}
