// Stand-in for material3's LocalMinimumInteractiveComponentSize.
package unnamed;

public final class InteractiveComponentSizeKt {
    public static final MinimumTouchTargetLocal LocalMinimumInteractiveComponentSize = new MinimumTouchTargetLocal();
}
