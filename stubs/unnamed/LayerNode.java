// Stand-in for Compose's BlockGraphicsLayerModifier node: its layer block.
package unnamed;

public final class LayerNode {
    public ComposeCallback layerBlock;
}
