// Stand-in for Compose graphics' Shape (type only).
package unnamed;

public interface OutlineShape {
}
