// Stand-in for an owner passed to StateStore.apply (type only).
package unnamed;

public interface StateOwner {
}
