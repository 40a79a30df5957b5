/*
 * An immutable holder for one search outcome. bookCounts keeps insertion order, which SearchJob
 * uses as the order of book sections.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/** A search result: the first verses hit and the number of hits per book. */
public final class SearchHighlight {
    public final List<VerseRecord> verses;
    public final LinkedHashMap<Integer, Integer> bookCounts;

    public SearchHighlight(List<VerseRecord> verses, LinkedHashMap<Integer, Integer> bookCounts) {
        this.verses = verses;
        this.bookCounts = bookCounts;
    }
}
