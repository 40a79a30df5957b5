// Stand-in for Compose's ProvidableCompositionLocal of the minimum touch target size.
package unnamed;

public final class MinimumTouchTargetLocal {
}
