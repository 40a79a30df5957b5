// Stand-in for kotlinx.collections.immutable's PersistentList held by a SnapshotStateList record (type only).
package unnamed;

public interface StateObject {
}
