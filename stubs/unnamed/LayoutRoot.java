// Stand-in for the root node type of a Compose host.
package unnamed;

public interface LayoutRoot {
}
