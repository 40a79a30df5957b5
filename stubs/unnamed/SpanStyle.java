// Stand-in for Compose's SpanStyle.
package unnamed;

public class SpanStyle {
    public SpanStyle merge(SpanStyle other) {
        return other == null ? this : other;
    }
}
