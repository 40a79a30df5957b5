// Stand-in for kotlinx's MutableStateFlow (Recomposer state).
package unnamed;

public final class StateFlowBox extends MutableValue {
    public StateFlowBox(Object value) {
        super(value);
    }
}
