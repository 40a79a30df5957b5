// Stand-in for Compose's ComposableLambdaImpl.
package unnamed;

public class ComposableContent extends ComposableLambdaImpl {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
