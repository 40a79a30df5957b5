/*
 * Holds the verses of one reading-page row; render draws them in list order.
 */
package unnamed;

import java.util.List;

/** A verse row of the reading page: one verse, or the verses of a paragraph. */
public final class ItemEntry extends ListEntry {
    public final List<VerseRecord> verses;

    public ItemEntry(List<VerseRecord> verses) {
        this.verses = verses;
    }
}
