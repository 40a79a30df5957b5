// Stand-in for Compose's VectorConverter lambdas (to and from an animation vector); values pass through unchanged.
package unnamed;

public final class VectorConverters implements Function1 {
    public VectorConverters(int kind) {
    }

    public Object invoke(Object value) {
        return value;
    }
}
