// Stand-in for Compose's ComposeUiNode companion (its node constructor).
package unnamed;

public final class NodeFactory {
    public static final ComposeUiNodeCompanion constructor = ComposeUiNodeCompanion.INSTANCE;
}
