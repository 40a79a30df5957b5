// Stand-in for a state passed to StateStore.apply (type only).
package unnamed;

public interface TrackedState {
}
