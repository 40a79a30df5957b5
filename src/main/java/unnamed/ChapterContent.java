/*
 * Holds one loaded chapter: its reference, the book title shown above it, its verses in order and
 * the headings that AppContent.rows places before their verses.
 */
package unnamed;

import java.util.List;

public final class ChapterContent {
    public final ChapterRef chapter;
    public final String bookTitle;
    public final List<VerseRecord> verses;
    public final List<HeadingRecord> headings;

    public ChapterContent(ChapterRef chapter, String bookTitle, List<VerseRecord> verses, List<HeadingRecord> headings) {
        this.chapter = chapter;
        this.bookTitle = bookTitle;
        this.verses = verses;
        this.headings = headings;
    }
}
