// Stand-in for Compose's DelegatableNode (the indication node a clickable delegates to).
package unnamed;

public interface DelegatableNode {
}
