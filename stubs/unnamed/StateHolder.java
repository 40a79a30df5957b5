// Stand-in for Compose's MutableState.
package unnamed;

public interface StateHolder extends StateEntry {
    void setValue(Object value);
}
