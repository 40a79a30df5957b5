// Stand-in for Compose's ComposeUiNode companion (its node constructor).
package unnamed;

public final class fn {
    public static final fn c = new fn();
}
