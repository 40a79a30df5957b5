// Stand-in for Kotlin's MatcherMatchResult; LampUiKt also names an empty three-part spec with it.
package unnamed;

import java.util.regex.Matcher;

public final class ya {
    public final Matcher matcher;
    public final CharSequence input;
    public Object c;

    public ya(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public ya(Object first, Object second, Object third) {
        this(null, null);
    }
}
