/*
 * Sends one argument either into a state or through the callback that state holds. The tag, fixed
 * at construction, decides which happens on every call.
 */
package unnamed;

/**
 * A Function1 over a MutableState, by tag. Tags 0, 1 and 4 store the argument in the state (4 is the go-to query
 * field's onValueChange); tag 10 hands the argument to the Function1 the state holds (rememberScrollableState's
 * delta lambda) and returns what it returns.
 */
public final class ClickAction implements Function1 {
    public final int tag;
    public final StateHolder state;

    public ClickAction(int tag, StateHolder state) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every tag other than 10 falls through to the store below. Tag 10 needs the state to hold
        // a ComposeCallback, or the cast throws.
        if (tag == 10) {
            return ((ComposeCallback) state.getValue()).invoke(arg);
        }
        state.setValue(arg);
        return Unit.INSTANCE;
    }
}
