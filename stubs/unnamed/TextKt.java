// Stand-in for material3's Text: emits a node that carries the text and its style (no layout or drawing).
package unnamed;

public final class TextKt implements Modifier {
    public final String text;
    public final TextStyle style;
    public final AnnotatedString annotated;

    public TextKt(String text, TextStyle style, AnnotatedString annotated) {
        this.text = text;
        this.style = style;
        this.annotated = annotated;
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        // Color, font size, alignment, maxLines and the other direct arguments are dropped, and so
        // are they in the AnnotatedString overload; material3 merges them into the style.
        LayoutNode.emit(composer, (modifier == null ? ModifierCompanion.instance : modifier).c(new TextKt(text, style, null)), null);
    }

    public static void Text(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode.emit(composer, (modifier == null ? ModifierCompanion.instance : modifier).c(new TextKt(text.text, style, text)), null);
    }
}
