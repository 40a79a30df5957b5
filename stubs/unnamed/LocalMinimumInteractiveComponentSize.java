// Stand-in for material3's LocalMinimumInteractiveComponentSize.
package unnamed;

public final class LocalMinimumInteractiveComponentSize {
    public static final MinimumTouchTargetLocal a = new MinimumTouchTargetLocal();
}
