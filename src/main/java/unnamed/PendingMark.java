/*
 * A value type for one verse's mark, compared on all five fields, with a validity check that
 * decodes the packed verse id against the book table.
 */
package unnamed;

import java.util.Objects;

/** The mark of one verse: read, priority, note and when it last changed. */
public final class PendingMark {
    public final int verse;
    public final boolean done;
    public final Priority priority;
    public final String note;
    public final long updatedAt;

    public PendingMark(int verse, boolean done, Priority priority, String note, long updatedAt) {
        this.verse = verse;
        this.done = done;
        this.priority = priority;
        this.note = note;
        this.updatedAt = updatedAt;
    }

    // A mark that carries nothing, or whose verse is not in the book table, is not kept.
    public final boolean isInvalid() {
        // The id is decoded as book * 1000000 + chapter * 1000 + number. For example, 43003016
        // gives book 43, chapter 3, verse 16, which is checked against John's count of 36 for
        // chapter 3.
        SearchResultItem book = OrdinalTable.byId(verse / 1000000);
        int chapter = verse / 1000 % 1000;
        int number = verse % 1000;
        // The && chain stops early, so verseCount is never called with a chapter outside
        // chapterVerses.
        boolean known = book != null && chapter >= 1 && chapter <= book.chapterVerses.length && number >= 1 && number <= book.verseCount(chapter);
        // A valid mark with no read flag and no priority has its note checked, so note must not be
        // null.
        return !known || (!done && priority == null && note.isEmpty());
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof PendingMark)) return false;
        PendingMark o = (PendingMark) obj;
        // updatedAt is compared too, so two marks with the same content but different times are
        // not equal.
        return verse == o.verse && done == o.done && priority == o.priority && note.equals(o.note) && updatedAt == o.updatedAt;
    }

    public final int hashCode() {
        return Objects.hash(verse, done, priority, note, updatedAt);
    }
}
