/*
 * Identifies a chapter by book id and chapter number. firstVerseId packs both into one int, book
 * times 1,000,000 plus chapter times 1,000 (book 43, chapter 3 gives 43003000), and equality and
 * hashing both use that number.
 */
package unnamed;

public final class ChapterRef {
    public static final ChapterRef DEFAULT = new ChapterRef(1, 1);

    public final int bookId;
    public final int chapter;

    public ChapterRef(int bookId, int chapter) {
        this.bookId = bookId;
        this.chapter = chapter;
    }

    public final int firstVerseId() {
        return bookId * 1000000 + chapter * 1000;
    }

    public final SearchResultItem book() {
        return OrdinalTable.byId(bookId);
    }

    public final boolean equals(Object obj) {
        return obj instanceof ChapterRef && ((ChapterRef) obj).firstVerseId() == firstVerseId();
    }

    public final int hashCode() {
        return firstVerseId();
    }
}
