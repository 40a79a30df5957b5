// Stand-in for Compose's TwoWayConverter.
package unnamed;

public final class TwoWayConverter {
    public final ComposeCallback a;
    public final ComposeCallback b;

    public TwoWayConverter(ComposeCallback convertToVector, ComposeCallback convertFromVector) {
        a = convertToVector;
        b = convertFromVector;
    }
}
