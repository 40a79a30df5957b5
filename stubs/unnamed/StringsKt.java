// Stand-in for Kotlin's StringsKt: split, trim, indexOf, isBlank.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StringsKt {
    public static List split(CharSequence s, char[] delimiters) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < s.length(); i++) {
            for (char d : delimiters) {
                if (s.charAt(i) == d) {
                    parts.add(s.subSequence(start, i).toString());
                    start = i + 1;
                    break;
                }
            }
        }
        parts.add(s.subSequence(start, s.length()).toString());
        return parts;
    }

    public static CharSequence trim(CharSequence s) {
        int start = 0;
        int end = s.length();
        while (start < end && isWhitespace(s.charAt(start))) start++;
        while (end > start && isWhitespace(s.charAt(end - 1))) end--;
        return s.subSequence(start, end);
    }

    public static int indexOf(CharSequence s, String other, int from, boolean ignoreCase) {
        // Lowercases both whole strings in the default locale, unlike Kotlin's per-character
        // ignoreCase match, so some locales or letters can shift or miss the index.
        return ignoreCase ? s.toString().toLowerCase().indexOf(other.toLowerCase(), from) : s.toString().indexOf(other, from);
    }

    private static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static boolean isBlank(CharSequence s) {
        for (int i = 0; i < s.length(); i++) {
            if (!isWhitespace(s.charAt(i))) return false;
        }
        return true;
    }
}
