/*
 * One book of the table: its id, names, lookup aliases and per-chapter verse counts. The number of
 * chapters is the length of chapterVerses.
 */
package unnamed;

import java.util.ArrayList;

public final class SearchResultItem {
    public final int id;
    public final String name;
    public final String altName;
    public final ArrayList<String> aliases;
    public final int[] chapterVerses;

    public SearchResultItem(int id, String name, String altName, ArrayList<String> aliases, int[] chapterVerses) {
        this.id = id;
        this.name = name;
        this.altName = altName;
        this.aliases = aliases;
        this.chapterVerses = chapterVerses;
    }

    public final int verseCount(int chapter) {
        // Chapters start at 1. A chapter of 0, or one above the chapter count, throws
        // ArrayIndexOutOfBoundsException, so callers check the range first.
        return chapterVerses[chapter - 1];
    }
}
