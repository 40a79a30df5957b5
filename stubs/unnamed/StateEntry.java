// Stand-in for Compose's State.
package unnamed;

public interface StateEntry {
    Object getValue();
}
