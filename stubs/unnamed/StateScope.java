// Stand-in for kotlinx.coroutines' ReadonlyStateFlow.
package unnamed;

public final class StateScope {
    public final MutableValue state;

    public StateScope(MutableValue source) {
        this.state = source;
    }

    public Object getValue() {
        return state.getValue();
    }
}
