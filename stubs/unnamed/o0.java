// Stand-in for Compose's semantics lambda that sets role = Button (nothing is drawn or read here).
package unnamed;

public final class o0 implements Function1 {
    public o0(int kind) {
    }

    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
