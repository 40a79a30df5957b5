// Stand-in for Compose's semantics lambda that sets role = Button (nothing is drawn or read here).
package unnamed;

public final class ButtonRoleLambda implements Function1 {
    public ButtonRoleLambda(int kind) {
    }

    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
