/*
 * A value type for a verse reference whose identity is its packed int: equals and hashCode both
 * use packed(). For example, book 19, chapter 23, verse 1 packs to 19023001 and has the title
 * "Psalms 23:1". Packing stays unique only while chapter and verse are below 1000.
 */
package unnamed;

/** A verse reference; packed as book * 1000000 + chapter * 1000 + verse. */
public final class SearchTextState {
    public final int book;
    public final int chapter;
    public final int verse;

    public SearchTextState(int book, int chapter, int verse) {
        this.book = book;
        this.chapter = chapter;
        this.verse = verse;
    }

    public final int packed() {
        return book * 1000000 + chapter * 1000 + verse;
    }

    public final String title() {
        SearchResultItem item = OrdinalTable.byId(book);
        // A book id missing from the table falls back to its number, giving a title such as "70
        // 1:1".
        return (item == null ? String.valueOf(book) : item.name) + " " + chapter + ":" + verse;
    }

    public final boolean equals(Object obj) {
        return obj instanceof SearchTextState && ((SearchTextState) obj).packed() == packed();
    }

    public final int hashCode() {
        return packed();
    }

    public final String toString() {
        return "Verse(book=" + book + ", chapter=" + chapter + ", verse=" + verse + ")";
    }
}
