// Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint).
package unnamed;

public final class zd {
    public zd(int blendMode, long color) {
    }
}
