// Stand-in for Compose foundation's DefaultScrollableState: the delta-consuming function.
package unnamed;

public final class ScrollStateRef implements ScrollState {
    public final ComposeCallback onDelta;

    public ScrollStateRef(ComposeCallback onDelta) {
        this.onDelta = onDelta;
    }
}
