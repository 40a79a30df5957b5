// Stand-in for Compose foundation's LazyLayoutKeyIndexMap.
package unnamed;

public interface KeyMap {
    Object keyAt(int index);

    int indexOf(Object key);
}
