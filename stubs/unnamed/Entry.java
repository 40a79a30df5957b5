// Stand-in for the registry entry that DisposeAction's kind 0 holds.
package unnamed;

public interface Entry {
}
