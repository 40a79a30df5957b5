// Stand-in for Compose's TextLinkStyles.
package unnamed;

public class StyleSet {
    public SpanStyle fontFamily;
    public SpanStyle fontSize;
    public SpanStyle fontWeight;
    public SpanStyle letterSpacing;
}
