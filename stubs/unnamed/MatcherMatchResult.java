// Stand-in for Kotlin's MatcherMatchResult; LampUiKt also names an empty three-part spec with it.
package unnamed;

import java.util.regex.Matcher;

public final class MatcherMatchResult {
    public final Matcher matcher;
    public final CharSequence input;
    public Object c;

    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public MatcherMatchResult(Object first, Object second, Object third) {
        this(null, null);
    }
}
