// Stand-in for Compose's State.
package unnamed;

public interface ValueState {
    Object getValue();
}
