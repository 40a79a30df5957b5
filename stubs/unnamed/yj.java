// Stand-in for Kotlin's RangesKt.coerceIn and RegexKt.findNext.
package unnamed;

import java.util.regex.Matcher;

public final class yj {
    public static int n(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    public static ya w(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new ya(matcher, input) : null;
    }
}
