// Stand-in for Compose animation's Animatable: no animation here, current holds the value.
package unnamed;

public final class TargetState {
    public final StateHolder current;

    public TargetState(Object initial, StyleTokenPair converter, Object visibilityThreshold) {
        this.current = States.mutableOf(initial);
    }
}
