// Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint).
package unnamed;

public final class BlendModeColorFilter {
    public BlendModeColorFilter(int blendMode, long color) {
    }
}
