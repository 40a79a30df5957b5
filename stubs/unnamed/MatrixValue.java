// Stand-in for Compose graphics' Matrix: 16 floats.
package unnamed;

public final class MatrixValue {
    public final float[] values = new float[16];
}
