/*
 * An inclusive range of book ids that can be turned into a range of packed verse ids for queries.
 */
package unnamed;

/** The books a search covers: all, the Old Testament (1-39), the New Testament (40-66) or one book. */
public final class ScopeFilter {
    public static final ScopeFilter ALL = new ScopeFilter(1, 66);
    public static final ScopeFilter OLD = new ScopeFilter(1, 39);
    public static final ScopeFilter NEW = new ScopeFilter(40, 66);

    public final int firstBook;
    public final int lastBook;

    public ScopeFilter(int firstBook, int lastBook) {
        this.firstBook = firstBook;
        this.lastBook = lastBook;
    }

    public static ScopeFilter book(int id) {
        return new ScopeFilter(id, id);
    }

    public final int firstVerseId() {
        // Packed ids start at book * 1000000, and lastVerseId adds 999999, so the range covers
        // every chapter and verse. For OLD, that is 1000000 to 39999999.
        return firstBook * 1000000;
    }

    public final int lastVerseId() {
        return lastBook * 1000000 + 999999;
    }

    public final boolean equals(Object obj) {
        return obj instanceof ScopeFilter && ((ScopeFilter) obj).firstBook == firstBook && ((ScopeFilter) obj).lastBook == lastBook;
    }

    public final int hashCode() {
        // Values stay distinct while lastBook is below 100, so any two different ranges within
        // 1-66 get different hashes.
        return firstBook * 100 + lastBook;
    }
}
