// Stand-in for Compose's ArcSpline arc-length table.
package unnamed;

public final class ArcTable {
    public static final float[] lengths = new float[91];
}
