/*
 * Verse layout choices: verses grouped as paragraphs, or one verse per line.
 */
package unnamed;

public enum LayoutMode {
    Paragraphs,
    VersePerLine
}
