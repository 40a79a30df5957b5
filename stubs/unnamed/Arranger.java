// Stand-in for Compose foundation's Arrangement.Vertical.
package unnamed;

public interface Arranger {
    void arrange(DensityInfo density, int totalSize, int[] sizes, int[] outPositions);
}
