// Stand-in for Compose's TextStyle with the members the reader uses (sizes in sp).
package unnamed;

public final class TextAppearance extends TextStyle {
    public final float fontSize;
    public final float lineHeight;
    public final Decoration fontStyle;

    public TextAppearance(float fontSize, float lineHeight, Decoration fontStyle) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontStyle = fontStyle;
    }

    // Only the font style is given here; the unspecified (0) units keep the style's own.
    public static TextAppearance copy(TextAppearance style, long color, long fontSize, Object fontWeight,
            Decoration fontStyle, Object fontSynthesis, long letterSpacing, long lineHeight, Object textAlign,
            int defaults) {
        // Every argument except fontStyle is ignored even when specified; Compose's copy applies
        // each specified argument.
        return new TextAppearance(style.fontSize, style.lineHeight, fontStyle != null ? fontStyle : style.fontStyle);
    }
}
