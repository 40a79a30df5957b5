// Stand-in for a transaction passed to StateStore.apply (type only).
package unnamed;

public interface StateTransaction {
}
