// Stand-in for Compose's TwoWayConverter.
package unnamed;

public final class TwoWayConverter {
    public final x30 a;
    public final x30 b;

    public TwoWayConverter(x30 convertToVector, x30 convertFromVector) {
        a = convertToVector;
        b = convertFromVector;
    }
}
