// Stand-in for Compose foundation's ScrollableState (type only).
package unnamed;

public interface ScrollState {
}
