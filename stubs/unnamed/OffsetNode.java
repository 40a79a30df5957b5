// Stand-in for Compose's Modifier.offset node.
package unnamed;

public final class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
