/*
 * Immutable heading data: its text, the verse number it comes before, and a flag that marks a
 * division heading.
 */
package unnamed;

/** A heading before a verse; highlighted marks a division heading. */
public final class HeadingRecord {
    public final int beforeVerse;
    public final String text;
    public final boolean highlighted;

    public HeadingRecord(int beforeVerse, String text, boolean highlighted) {
        this.beforeVerse = beforeVerse;
        this.text = text;
        this.highlighted = highlighted;
    }
}
