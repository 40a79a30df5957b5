// Stand-in for Compose's LayoutIdElement (Modifier.layoutId).
package unnamed;

public final class LayoutIdElement implements Modifier {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }
}
