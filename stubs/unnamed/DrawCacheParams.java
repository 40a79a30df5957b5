// Stand-in for Compose's BuildDrawCacheParams.
package unnamed;

public interface DrawCacheParams {
    DensityInfo getDensity();

    long getSize();

    LayoutDirection getLayoutDirection();
}
