// Stand-in for the key of a registry entry (DisposeAction kind 0).
package unnamed;

public interface Key {
}
