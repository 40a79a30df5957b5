// Stand-in for the key lambda of Compose's LazyGridIntervalContent.item: every index has the given key.
package unnamed;

public final class KeyTask implements Function1 {
    private final Object key;

    public KeyTask(int kind, Object key) {
        this.key = key;
    }

    public Object invoke(Object index) {
        return key;
    }
}
