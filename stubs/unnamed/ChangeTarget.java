// Stand-in for the target of a framework change.
package unnamed;

public interface ChangeTarget {
}
