/*
 * Thunk whose action depends on kind, applied to target after casting it to the type that kind
 * expects.
 */
package unnamed;

/** Kind 6: the search field's Search action drops the keyboard focus. Kind 10: SubcomposeLayout's side effect. */
public final class TextHandler implements Thunk {
    public final int kind;
    public final Object target;

    public TextHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final Object invoke() {
        // Every kind other than 6 takes the subcompose branch; a target of the wrong type throws
        // ClassCastException.
        if (kind == 6) {
            ((FocusManager) target).clearFocus();
        } else {
            ((SubcomposeLayoutStateHolder) target).requireState().forceRecomposeChildren();
        }
        return Unit.INSTANCE;
    }
}
