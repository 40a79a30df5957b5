// Stand-in for Compose's VectorConverter lambdas (to and from an animation vector); values pass through unchanged.
package unnamed;

public final class or1 implements Function1 {
    public or1(int kind) {
    }

    public Object invoke(Object value) {
        return value;
    }
}
