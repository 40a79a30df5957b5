// Stand-in for Compose's LayoutIdModifier node, the parent data that carries a layout id.
package unnamed;

public final class LayoutIdModifier {
    public Object s;
}
