/*
 * Holds a parsed reference as two endpoints plus a whole-chapter flag, and label() formats it for
 * display.
 */
package unnamed;

/** A parsed reference: the first and last verse, and whether no verse was given. */
public final class OrdinalRange {
    public final SearchTextState start;
    public final SearchTextState end;
    public final boolean wholeChapter;

    public OrdinalRange(SearchTextState start, SearchTextState end, boolean wholeChapter) {
        this.start = start;
        this.end = end;
        this.wholeChapter = wholeChapter;
    }

    /** The reference as people write it: "John 3", "John 3:16", "John 3:16\u201318" or "John 3:16\u20134:2". */
    public final String label() {
        SearchResultItem book = OrdinalTable.byId(start.book);
        // A book id missing from the table shows as its number.
        String label = (book == null ? String.valueOf(start.book) : book.name) + " " + start.chapter;
        if (wholeChapter) {
            return label;
        }
        label += ":" + start.verse;
        // When both endpoints are equal, only the single verse is shown.
        if (end.equals(start)) {
            return label;
        }
        // The end's chapter is written only when it differs. For example, 3:16 to 3:18 gives
        // "3:16–18", and 3:16 to 4:2 gives "3:16–4:2".
        return label + "\u2013" + (end.chapter != start.chapter ? end.chapter + ":" : "") + end.verse;
    }
}
