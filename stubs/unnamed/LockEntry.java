// Stand-in for a registry key.
package unnamed;

public class LockEntry {
}
