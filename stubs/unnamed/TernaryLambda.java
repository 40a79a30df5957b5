// Stand-in for a semantics block of a selectable item (label, item, selected).
package unnamed;

public final class TernaryLambda implements ComposeCallback {
    public TernaryLambda(int kind, String label, Choice item, boolean selected) {
    }

    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
