/*
 * Holds the fixed table of the 66 books as SearchResultItem values, built once from compact
 * strings when the class loads, and finds a book by its 1-based id. Entries are listed in id order
 * starting at 1, so a book's list index is always its id minus one, and byId relies on that. Other
 * code takes a book's chapter count from the length of chapterVerses and each chapter's verse
 * count from its elements. Editing a count string therefore changes which packed verse ids
 * PendingMark accepts and how many chapter cells the grid shows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A static holder with no instance members. The books list comes from List.of, so it cannot be
 * added to or changed. Its order must follow the ids, because byId reads it by position.
 */
public final class OrdinalTable {
    // The 66 books in canonical order, with King James verse counts per chapter.
    public static final List<SearchResultItem> books = List.of(
        book(1, "Genesis", "Gen", "gn ge", "31 25 24 26 32 22 24 22 29 32 32 20 18 24 21 16 27 33 38 18 34 24 20 67 34 35 46 22 35 43 55 32 20 31 29 43 36 30 23 23 57 38 34 34 28 34 31 22 33 26"),
        book(2, "Exodus", "Exod", "ex exo", "22 25 22 31 23 30 25 32 35 29 10 51 22 31 27 36 16 27 25 26 36 31 33 18 40 37 21 43 46 38 18 35 23 35 35 38 29 31 43 38"),
        book(3, "Leviticus", "Lev", "lv le", "17 16 17 35 19 30 38 36 24 20 47 8 59 57 33 34 16 30 37 27 24 33 44 23 55 46 34"),
        book(4, "Numbers", "Num", "nm nu nb", "54 34 51 49 31 27 89 26 23 36 35 16 33 45 41 50 13 32 22 29 35 41 30 25 18 65 23 31 40 16 54 42 56 29 34 13"),
        book(5, "Deuteronomy", "Deut", "dt de deu", "46 37 29 49 33 25 26 20 29 22 32 32 18 29 23 22 20 22 21 20 23 30 25 22 19 19 26 68 29 20 30 52 29 12"),
        book(6, "Joshua", "Josh", "jos", "18 24 17 24 15 27 26 35 27 43 23 24 33 15 63 10 18 28 51 9 45 34 16 33"),
        book(7, "Judges", "Judg", "jdg jg jdgs", "36 23 31 24 31 40 25 35 57 18 40 15 25 20 20 31 13 31 30 48 25"),
        book(8, "Ruth", "Ruth", "rth ru", "22 23 18 22"),
        book(9, "1 Samuel", "1 Sam", "1sa 1sm", "28 36 21 22 12 21 17 22 27 27 15 25 23 52 35 23 58 30 24 42 15 23 29 22 44 25 12 25 11 31 13"),
        book(10, "2 Samuel", "2 Sam", "2sa 2sm", "27 32 39 12 25 23 29 18 13 19 27 31 39 33 37 23 29 33 43 26 22 51 39 25"),
        book(11, "1 Kings", "1 Kgs", "1ki 1kin", "53 46 28 34 18 38 51 66 28 29 43 33 34 31 34 34 24 46 21 43 29 53"),
        book(12, "2 Kings", "2 Kgs", "2ki 2kin", "18 25 27 44 27 33 20 29 37 36 21 21 25 29 38 20 41 37 37 21 26 20 37 20 30"),
        book(13, "1 Chronicles", "1 Chr", "1ch 1chron", "54 55 24 43 26 81 40 40 44 14 47 40 14 17 29 43 27 17 19 8 30 19 32 31 31 32 34 21 30"),
        book(14, "2 Chronicles", "2 Chr", "2ch 2chron", "17 18 17 22 14 42 22 18 31 19 23 16 22 15 19 14 19 34 11 37 20 12 21 27 28 23 9 27 36 27 21 33 25 33 27 23"),
        book(15, "Ezra", "Ezra", "ezr", "11 70 13 24 17 22 28 36 15 44"),
        book(16, "Nehemiah", "Neh", "ne", "11 20 32 23 19 19 73 18 38 39 36 47 31"),
        book(17, "Esther", "Esth", "est es", "22 23 15 17 14 14 10 17 32 3"),
        book(18, "Job", "Job", "jb", "22 13 26 21 27 30 21 22 35 22 20 25 28 22 35 22 16 21 29 29 34 30 17 25 6 14 23 28 25 31 40 22 33 37 16 33 24 41 30 24 34 17"),
        book(19, "Psalms", "Ps", "psalm psa psm pss", "6 12 8 8 12 10 17 9 20 18 7 8 6 7 5 11 15 50 14 9 13 31 6 10 22 12 14 9 11 12 24 11 22 22 28 12 40 22 13 17 13 11 5 26 17 11 9 14 20 23 19 9 6 7 23 13 11 11 17 12 8 12 11 10 13 20 7 35 36 5 24 20 28 23 10 12 20 72 13 19 16 8 18 12 13 17 7 18 52 17 16 15 5 23 11 13 12 9 9 5 8 28 22 35 45 48 43 13 31 7 10 10 9 8 18 19 2 29 176 7 8 9 4 8 5 6 5 6 8 8 3 18 3 3 21 26 9 8 24 13 10 7 12 15 21 10 20 14 9 6"),
        book(20, "Proverbs", "Prov", "pr prv pro", "33 22 35 27 23 35 27 36 18 32 31 28 25 35 33 33 28 24 29 30 31 29 35 34 28 28 27 28 27 33 31"),
        book(21, "Ecclesiastes", "Eccl", "ec ecc eccles qoheleth", "18 26 22 16 20 12 29 17 18 20 10 14"),
        book(22, "Song of Solomon", "Song", "sos sng canticles songofsongs", "17 17 11 16 16 13 13 14"),
        book(23, "Isaiah", "Isa", "is", "31 22 26 6 30 13 25 22 21 34 16 6 22 32 9 14 14 7 25 6 17 25 18 23 12 21 13 29 24 33 9 20 24 17 10 22 38 22 8 31 29 25 28 28 25 13 15 22 26 11 23 15 12 17 13 12 21 14 21 22 11 12 19 12 25 24"),
        book(24, "Jeremiah", "Jer", "je jr", "19 37 25 31 31 30 34 22 26 25 23 17 27 22 21 21 27 23 15 18 14 30 40 10 38 24 22 17 32 24 40 44 26 22 19 32 21 28 18 16 18 22 13 30 5 28 7 47 39 46 64 34"),
        book(25, "Lamentations", "Lam", "la", "22 22 66 22 22"),
        book(26, "Ezekiel", "Ezek", "eze ezk", "28 10 27 17 17 14 27 18 11 22 25 28 23 23 8 63 24 32 14 49 32 31 49 27 17 21 36 26 21 26 18 32 33 31 15 38 28 23 29 49 26 20 27 31 25 24 23 35"),
        book(27, "Daniel", "Dan", "dn da", "21 49 30 37 31 28 28 27 27 21 45 13"),
        book(28, "Hosea", "Hos", "ho", "11 23 5 19 15 11 16 14 17 15 12 14 16 9"),
        book(29, "Joel", "Joel", "jl", "20 32 21"),
        book(30, "Amos", "Amos", "am", "15 16 15 13 27 14 17 14 15"),
        book(31, "Obadiah", "Obad", "ob oba", "21"),
        book(32, "Jonah", "Jonah", "jnh jon", "17 10 10 11"),
        book(33, "Micah", "Mic", "mc", "16 13 12 13 15 16 20"),
        book(34, "Nahum", "Nah", "na", "15 13 19"),
        book(35, "Habakkuk", "Hab", "hb", "17 20 19"),
        book(36, "Zephaniah", "Zeph", "zep zp", "18 15 20"),
        book(37, "Haggai", "Hag", "hg", "15 23"),
        book(38, "Zechariah", "Zech", "zec zc", "21 13 10 14 11 15 14 23 17 12 17 14 9 21"),
        book(39, "Malachi", "Mal", "ml", "14 17 18 6"),
        book(40, "Matthew", "Matt", "mt mat", "25 23 17 25 48 34 29 34 38 42 30 50 58 36 39 28 27 35 30 34 46 46 39 51 46 75 66 20"),
        book(41, "Mark", "Mark", "mk mrk mr", "45 28 35 41 43 56 37 38 50 52 33 44 37 72 47 20"),
        book(42, "Luke", "Luke", "lk luk", "80 52 38 44 39 49 50 56 62 42 54 59 35 35 32 31 37 43 48 47 38 71 56 53"),
        book(43, "John", "John", "jn jhn", "51 25 36 54 47 71 53 59 41 42 57 50 38 31 27 33 26 40 42 31 25"),
        book(44, "Acts", "Acts", "ac act", "26 47 26 37 42 15 60 40 43 48 30 25 52 28 41 40 34 28 41 38 40 30 35 27 27 32 44 31"),
        book(45, "Romans", "Rom", "ro rm", "32 29 31 25 21 23 25 39 33 21 36 21 14 23 33 27"),
        book(46, "1 Corinthians", "1 Cor", "1co", "31 16 23 21 13 20 40 13 27 33 34 31 13 40 58 24"),
        book(47, "2 Corinthians", "2 Cor", "2co", "24 17 18 18 21 18 16 24 15 18 33 21 14"),
        book(48, "Galatians", "Gal", "ga", "24 21 29 31 26 18"),
        book(49, "Ephesians", "Eph", "ephes", "23 22 21 32 33 24"),
        book(50, "Philippians", "Phil", "php", "30 30 21 23"),
        book(51, "Colossians", "Col", "colos", "29 23 25 18"),
        book(52, "1 Thessalonians", "1 Thess", "1th 1thes", "10 20 13 18 28"),
        book(53, "2 Thessalonians", "2 Thess", "2th 2thes", "12 17 18"),
        book(54, "1 Timothy", "1 Tim", "1ti 1tm", "20 15 16 16 25 21"),
        book(55, "2 Timothy", "2 Tim", "2ti 2tm", "18 26 17 22"),
        book(56, "Titus", "Titus", "tit ti", "16 15 15"),
        book(57, "Philemon", "Phlm", "phm philem", "25"),
        book(58, "Hebrews", "Heb", "he", "14 18 19 16 14 20 28 13 28 39 40 29 25"),
        book(59, "James", "Jas", "jm jam", "27 26 18 17 20"),
        book(60, "1 Peter", "1 Pet", "1pe 1pt", "25 25 22 19 14"),
        book(61, "2 Peter", "2 Pet", "2pe 2pt", "21 22 18"),
        book(62, "1 John", "1 John", "1jn 1jo 1jhn", "10 29 24 21 21"),
        book(63, "2 John", "2 John", "2jn 2jo 2jhn", "13"),
        book(64, "3 John", "3 John", "3jn 3jo 3jhn", "14"),
        book(65, "Jude", "Jude", "jd", "25"),
        book(66, "Revelation", "Rev", "re rv revelations apocalypse", "20 29 22 11 14 17 17 13 21 11 19 17 18 20 8 21 18 24 21 15 27 21"));

    /**
     * Builds one entry from two space-separated strings. Aliases are split into a mutable list;
     * verse counts are parsed into an int array with one element per chapter. For Ruth, "22 23 18
     * 22" gives chapterVerses {22, 23, 18, 22}, which is four chapters. A double space or a
     * non-number in a verse string would throw NumberFormatException while the class initializes,
     * and every later use of the class would then fail.
     */
    private static SearchResultItem book(int id, String name, String alt, String aliases, String verses) {
        // Arrays.asList returns a fixed-size list, so it is copied into the ArrayList that
        // SearchResultItem.aliases expects. Since a single space separates aliases, each alias
        // here is one lowercase word with no spaces; a double space in the string would add an
        // empty alias.
        return new SearchResultItem(id, name, alt, new ArrayList<>(Arrays.asList(aliases.split(" "))),
            Arrays.stream(verses.split(" ")).mapToInt(Integer::parseInt).toArray());
    }

    /**
     * Returns the book with this id, or null for anything outside 1 to 66, including 0 and
     * negative values. For example, byId(19) reads index 18, which is Psalms, and byId(67) returns
     * null. PendingMark and SearchTextState pass in book numbers decoded from packed verse ids, so
     * a zero or unknown book gives them null rather than an exception. Callers must check for
     * null.
     */
    public static SearchResultItem byId(int id) {
        return id >= 1 && id <= books.size() ? books.get(id - 1) : null;
    }
}
