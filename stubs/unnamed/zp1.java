// Stand-in for Compose's TwoWayConverter.
package unnamed;

public final class zp1 {
    public final x30 a;
    public final x30 b;

    public zp1(x30 convertToVector, x30 convertFromVector) {
        a = convertToVector;
        b = convertFromVector;
    }
}
