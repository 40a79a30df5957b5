// Stand-in for Compose's AnnotatedString: the text and its styled ranges.
package unnamed;

import java.util.List;

public final class AnnotatedString {
    public final String text;
    public final List spans;

    public AnnotatedString(String text, List spans) {
        this.text = text;
        this.spans = spans;
    }

    public String toString() {
        return text;
    }
}
