/*
 * Runs one of two captured actions with no argument.
 */
package unnamed;

/**
 * A no-argument action over two captured values: 26 selects an item (AnimatedColorBlock's click), 8 runs a draw
 * cache's build block on its cache scope (DrawDelegateNode).
 */
public final class BinaryLambda implements Thunk {
    public final int kind;
    public final Object first;
    public final Object second;

    public BinaryLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final Object invoke() {
        // Kind 8 calls the node's content with second; every other kind, not just 26, calls the
        // callback in second with first.
        if (kind == 8) {
            ((DrawDelegateNode) first).content.invoke(second);
        } else {
            ((ComposeCallback) second).invoke(first);
        }
        return Unit.INSTANCE;
    }
}
