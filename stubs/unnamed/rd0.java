// Stand-in for Compose's LayoutIdElement (Modifier.layoutId).
package unnamed;

public final class rd0 implements Modifier {
    public final Object layoutId;

    public rd0(Object layoutId) {
        this.layoutId = layoutId;
    }
}
