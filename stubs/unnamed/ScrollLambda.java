// Stand-in for the text field's scrollable state wrapper (a ScrollableState with its scroller position).
package unnamed;

public final class ScrollLambda implements ScrollState {
    public final ScrollState state;
    public final ScrollController controller;

    public ScrollLambda(ScrollState state, ScrollController controller) {
        this.state = state;
        this.controller = controller;
    }
}
