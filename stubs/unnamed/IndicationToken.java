// Stand-in for Compose's ComposableLambdaImpl.
package unnamed;

public final class IndicationToken extends ComposableContent {
    public IndicationToken(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
