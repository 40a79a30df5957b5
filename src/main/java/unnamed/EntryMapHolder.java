/*
 * Wraps a map without copying it. The chips follow that map's own iteration order.
 */
package unnamed;

import java.util.Map;

/** The hits of a search per book: book number to number of hits, in book order (the search screen's book chips). */
public class EntryMapHolder {
    public final Map entries;

    public EntryMapHolder(Map entries) {
        this.entries = entries;
    }
}
