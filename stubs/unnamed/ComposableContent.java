// Stand-in for Compose's ComposableLambdaImpl.
package unnamed;

public class ComposableContent extends om {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
