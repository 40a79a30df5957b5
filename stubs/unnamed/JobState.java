// Stand-in for kotlinx's JobSupport: its state and tryMakeCompleting.
package unnamed;

public interface JobState {
    Object currentState();

    Object tryComplete(Object state, Object proposed);
}
