// Stand-in for Compose's ComposeUiNode companion.
package unnamed;

public final class UiNodeType {
    public static final UiNodeType COMPANION = new UiNodeType();
}
