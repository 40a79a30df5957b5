// Stand-in for Compose's Modifier.minimumInteractiveComponentSize element.
package unnamed;

public final class MinimumInteractiveElement implements Modifier {
    public static final MinimumInteractiveElement INSTANCE = new MinimumInteractiveElement();
}
