// Stand-in for Compose's Transition state.
package unnamed;

public final class TransitionState {
}
