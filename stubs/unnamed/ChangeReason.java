// Stand-in for a reason passed to StateStore.apply (type only).
package unnamed;

public interface ChangeReason {
}
