// Stand-in for a registered framework callback.
package unnamed;

public interface CallbackEntry {
}
