// Stand-in for Kotlin's MatcherMatchResult.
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
}
