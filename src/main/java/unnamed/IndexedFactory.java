/*
 * Holds a tag and nothing else, and has no methods of its own.
 */
package unnamed;

/** Tag 22: the lock that guards building the one ThemeStore. */
public final class IndexedFactory {
    public final int tag;

    public IndexedFactory(int tag) {
        this.tag = tag;
    }
}
