/*
 * Parses a text reference, a book name followed by chapter and verse numbers, into an OrdinalRange
 * of start and end SearchTextState positions. splitLeadingNumber normalizes the input and splits
 * it into a book key and a numbers part, turning a leading ordinal word such as second into a
 * digit. parseOrdinal finds the book in OrdinalTable by exact normalized name, alt name or alias,
 * falling back to a prefix match. It then reads the numbers through parseNumbers. Malformed input,
 * unknown books and out-of-range starts yield null, while end numbers are clamped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class OrdinalParser {
    // Leading ordinal words mapped to their number.
    public static final Map ordinalWords = MapsKt.mapOf(new Pair[]{
        new Pair("1", 1),
        new Pair("2", 2),
        new Pair("3", 3),
        new Pair("", 1),
        new Pair("", 2),
        new Pair("", 3),
        new Pair("", 1),
        new Pair("ii", 2),
        new Pair("iii", 3),
        new Pair("first", 1),
        new Pair("second", 2),
        new Pair("third", 3)
    });

    // Lower-cases the text and keeps only its letters and digits.
    public static String normalize(String s) {
        // The root locale keeps lower-casing independent of the device language.
        String lower = s.toLowerCase(Locale.ROOT);
        lower.getClass();
        StringBuilder builder = new StringBuilder();
        int length = lower.length();
        for (int i = 0; i < length; i++) {
            char ch = lower.charAt(i);
            // Spaces and punctuation are dropped, so Song of Songs becomes songofsongs.
            if (Character.isLetterOrDigit(ch)) {
                builder.append(ch);
            }
        }
        return builder.toString();
    }

    /**
     * Splits the text and drops empty pieces. Returns null when no pieces remain, when there are
     * more than two, or when any piece is not a positive int. Example: pieces 3 and 16 give [3,
     * 16], while pieces 3 and 0 give null.
     */
    public static ArrayList parseNumbers(String str) {
        ArrayList parts = new ArrayList();
        for (Object part : StringsKt.split(str, new char[]{})) {
            if (((String) part).length() > 0) {
                parts.add(part);
            }
        }
        if (parts.isEmpty() || parts.size() > 2) {
            return null;
        }
        Iterable source = parts;
        ArrayList nums = new ArrayList(IterablesKt.collectionSizeOrDefault(source));
        for (Object part2 : parts) {
            Number n = StringNumberConversionsKt.toIntOrNull((String) part2);
            if (n == null) {
                return null;
            }
            int numVal = n.intValue();
            // Zero and negative numbers are rejected.
            Number valid = numVal > 0 ? n : null;
            if (valid == null) {
                return null;
            }
            nums.add(valid);
        }
        return nums;
    }

    public static OrdinalRange parseOrdinal(String input) {
        input.getClass();
        BookSplit res = splitLeadingNumber(input);
        if (res == null) {
            return null;
        }
        String prefix = res.bookKey;
        String numbersPart = res.numbers;
        SearchResultItem book = null;
        // An empty book key skips the lookup and so leads to null.
        if (prefix.length() != 0) {
            for (Object o : OrdinalTable.books) {
                SearchResultItem bk = (SearchResultItem) o;
                String[] candidates = new String[2];
                candidates[0] = normalize(bk.name);
                candidates[1] = normalize(bk.altName);
                ArrayList potentialNames = CollectionsKt.plus(fk.asList(candidates), bk.aliases);
                boolean found = false;
                // Matches exactly against the normalized name, the normalized alt name, then the
                // aliases as stored.
                for (Object name : potentialNames) {
                    if (Intrinsics.areEqual((String) name, prefix)) {
                        found = true;
                        break;
                    }
                }
                if (found) {
                    book = bk;
                    break;
                }
            }
            if (book == null) {
                // Counts the letters in the key; with fewer than two, no prefix match is tried.
                int nums = 0;
                for (int i = 0; i < prefix.length(); i++) {
                    if (Character.isLetter(prefix.charAt(i))) {
                        nums++;
                    }
                }
                if (nums >= 2) {
                    for (Object o : OrdinalTable.books) {
                        SearchResultItem bk = (SearchResultItem) o;
                        String normC = normalize(bk.name);
                        // The first book in table order whose normalized name or alt name starts
                        // with the key wins. Example: the key gen picks a book named Genesis if no
                        // earlier book also starts with gen.
                        if (normC.startsWith(prefix) || normalize(bk.altName).startsWith(prefix)) {
                            book = bk;
                            break;
                        }
                    }
                }
            }
        }
        if (book == null) {
            return null;
        }
        int[] counts = book.chapterVerses;
        int bookId = book.id;
        // With no numbers, the range covers the whole first chapter.
        if (numbersPart.length() == 0) {
            ChapterRef chapterId = new ChapterRef(bookId, 1);
            SearchTextState startRef = new SearchTextState(bookId, 1, 1);
            SearchTextState endRef = new SearchTextState(bookId, 1, chapterId.book().verseCount(1));
            return new OrdinalRange(startRef, endRef, true);
        }
        Iterable leftParts = StringsKt.split(numbersPart, new char[]{});
        ArrayList mappedParts = new ArrayList(IterablesKt.collectionSizeOrDefault(leftParts));
        for (Object p : leftParts) {
            mappedParts.add(StringsKt.trim((String) p).toString());
        }
        if (mappedParts.size() > 2) {
            return null;
        }
        // An empty piece on either side of the split is rejected.
        boolean hasBlankSides = false;
        if (!mappedParts.isEmpty()) {
            for (Object s : mappedParts) {
                if (((String) s).length() == 0) {
                    hasBlankSides = true;
                    break;
                }
            }
            if (hasBlankSides) {
                return null;
            }
        }
        ArrayList leftNums = parseNumbers((String) mappedParts.get(0));
        if (leftNums == null) {
            return null;
        }
        // A book with a single chapter reads a lone number as a verse in chapter 1; other books
        // read it as a chapter.
        boolean inferredChapter = counts.length == 1;
        Pair startParsed;
        // Two numbers on the left are read as chapter and verse.
        if (leftNums.size() == 2) {
            startParsed = new Pair(leftNums.get(0), leftNums.get(1));
        } else if (inferredChapter) {
            Integer one = 1;
            startParsed = new Pair(one, leftNums.get(0));
        } else {
            startParsed = new Pair(leftNums.get(0), null);
        }
        int startChapter = ((Number) startParsed.first).intValue();
        Integer startVerse = (Integer) startParsed.second;
        ChapterRef startChap = ChapterRef.DEFAULT;
        SearchResultItem ordinals = OrdinalTable.byId(bookId);
        boolean chapterValid = false;
        // The chapter must lie between 1 and the chapter count of the book found by
        // OrdinalTable.byId.
        if (ordinals != null && 1 <= startChapter && startChapter <= ordinals.chapterVerses.length) {
            chapterValid = true;
        }
        if (!chapterValid) {
            return null;
        }
        // Chapter-only form: the range runs from verse 1 of the start chapter to the last verse of
        // the end chapter. The end chapter is clamped between startChapter and the chapter count.
        // Example: in a 50-chapter book, 3 to 99 ends at chapter 50, and 5 to 2 ends at chapter 5.
        if (startVerse == null) {
            int endChapter = startChapter;
            if (mappedParts.size() == 2) {
                ArrayList rightNums = parseNumbers((String) mappedParts.get(1));
                // In chapter-only form, the right side must be exactly one number.
                if (rightNums == null || rightNums.size() != 1) {
                    return null;
                }
                endChapter = yj.coerceIn(((Number) rightNums.get(0)).intValue(), startChapter, counts.length);
            }
            ChapterRef chapCheck = new ChapterRef(bookId, endChapter);
            SearchTextState startRef = new SearchTextState(bookId, startChapter, 1);
            SearchTextState endRef = new SearchTextState(bookId, endChapter, chapCheck.book().verseCount(endChapter));
            return new OrdinalRange(startRef, endRef, true);
        }
        int startV = startVerse;
        SearchResultItem ord = OrdinalTable.byId(bookId);
        if (ord == null || 1 > startChapter || startChapter > ord.chapterVerses.length) {
            return null;
        }
        int maxV = ord.verseCount(startChapter);
        boolean vValid = true;
        // The verse must lie between 1 and the chapter's verse count.
        if (1 > startV || startV > maxV) {
            vValid = false;
        }
        if (!vValid) {
            return null;
        }
        SearchTextState startTextRef = new SearchTextState(bookId, startChapter, startV);
        // With no right side, the range starts and ends at the single verse.
        if (mappedParts.size() == 1) {
            return new OrdinalRange(startTextRef, startTextRef, false);
        }
        ArrayList rightNums = parseNumbers((String) mappedParts.get(1));
        if (rightNums == null) {
            return null;
        }
        SearchTextState endTextRef;
        int l2;
        int l3;
        // Two numbers on the right are chapter and verse. The chapter is capped at the chapter
        // count, and the verse is clamped into that chapter. Example: in a 50-chapter book, 60:99
        // becomes the last verse of chapter 50.
        if (rightNums.size() == 2) {
            int destChap = ((Number) rightNums.get(0)).intValue();
            if (destChap > counts.length) {
                destChap = counts.length;
            }
            int endV = ((Number) rightNums.get(1)).intValue();
            endTextRef = new SearchTextState(bookId, destChap, yj.coerceIn(endV, 1, book.verseCount(destChap)));
        } else {
            // One number on the right is a verse in the start chapter, capped at that chapter's
            // verse count. Example: 3:16 to 99 in a 36-verse chapter ends at 3:36.
            l2 = startChapter;
            l3 = ((Number) rightNums.get(0)).intValue();
            int col = book.verseCount(l2);
            int endV = l3 > col ? col : l3;
            endTextRef = new SearchTextState(bookId, l2, endV);
        }
        // An end that comes before the start in packed order collapses the range to the start
        // verse.
        if (Intrinsics.compare(endTextRef.packed(), startTextRef.packed()) < 0) {
            return new OrdinalRange(startTextRef, startTextRef, false);
        }
        return new OrdinalRange(startTextRef, endTextRef, false);
    }

    /**
     * Trims the input, lower-cases it, turns en and em dashes into hyphens and replaces pattern
     * matches with single spaces. It then reads groups 1 to 3 of the first match of a second
     * pattern. Returns null for empty text or when there is no match.
     */
    public static BookSplit splitLeadingNumber(String input) {
        String norm = StringsKt.trim(input).toString().toLowerCase(Locale.ROOT);
        norm.getClass();
        norm = norm.replace('\u2013', '-');
        norm.getClass();
        norm = norm.replace('\u2014', '-');
        norm.getClass();
        Pattern pat = Pattern.compile("");
        pat.getClass();
        Matcher m = pat.matcher(norm);
        norm = m.replaceAll(" ");
        norm.getClass();

        if (norm.length() == 0) {
            return null;
        }

        Pattern pattern = Pattern.compile("");
        pattern.getClass();
        Matcher matcher = pattern.matcher(norm);
        matcher.getClass();
        MatcherMatchResult match = yj.find(matcher, 0, norm);

        if (match == null) {
            return null;
        }

        GroupValuesList cache1 = (GroupValuesList) match.c;
        if (cache1 == null) {
            cache1 = new GroupValuesList(match);
            match.c = cache1;
        }
        String g1 = (String) cache1.get(1);

        GroupValuesList cache2 = (GroupValuesList) match.c;
        if (cache2 == null) {
            cache2 = new GroupValuesList(match);
            match.c = cache2;
        }
        String g2 = (String) cache2.get(2);

        GroupValuesList cache3 = (GroupValuesList) match.c;
        if (cache3 == null) {
            cache3 = new GroupValuesList(match);
            match.c = cache3;
        }
        String g3 = (String) cache3.get(3);

        // Outside this set, group 1 is looked up in ordinalWords: a found number becomes a digit
        // prefix and an unknown word becomes empty. Inside the set, group 1 gets the same
        // treatment only when the text starts with it followed by a space.
        Set excludeSet = SetsKt.setOf(new String[]{"", "ii", "iii"});
        boolean startsWith = norm.startsWith(g1 + " ");
        if (!excludeSet.contains(g1) || startsWith) {
            Integer mapped = (Integer) ordinalWords.get(g1);
            // Example: group 1 second and group 2 Kings give the key 2kings.
            String prefix = mapped != null ? String.valueOf(mapped.intValue()) : "";
            String fullPrefix = prefix + normalize(g2);
            String numbersPart = StringsKt.trim(g3).toString();
            return new BookSplit(fullPrefix, numbersPart);
        } else {
            g3.getClass();
            // Otherwise the key is the normalized text before the first occurrence of group 3. It
            // is the whole text when group 3 is not found or sits at the very start.
            int dashIndex = StringsKt.indexOf(norm, g3, 0, false);
            String candidateBase = dashIndex == -1 ? norm : norm.substring(0, dashIndex);
            boolean nonEmpty = candidateBase.length() != 0;
            if (!nonEmpty) {
                candidateBase = norm;
            }
            String maybeOrdinal = normalize(candidateBase);
            String fullPrefix = maybeOrdinal;
            String trimmedNumbers = StringsKt.trim(g3).toString();
            return new BookSplit(fullPrefix, trimmedNumbers);
        }
    }
}
