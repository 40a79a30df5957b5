// Stand-in for a Function0 that reads a MutableState (tag 1).
package unnamed;

public final class SlotFactory implements Thunk {
    public final int tag;
    public final StateHolder state;

    public SlotFactory(int tag, StateHolder state) {
        this.tag = tag;
        this.state = state;
    }

    public Object invoke() {
        return state.getValue();
    }
}
