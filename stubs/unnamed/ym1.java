// Stand-in for material3's Text: emits a node that carries the text and its style (no layout or drawing).
package unnamed;

public final class ym1 implements Modifier {
    public final String text;
    public final un1 style;
    public final ka annotated;

    public ym1(String text, un1 style, ka annotated) {
        this.text = text;
        this.style = style;
        this.annotated = annotated;
    }

    public static void b(String text, fo0 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, un1 style,
            u40 composer, int changed, int changed1, int defaults) {
        ee0.emit(composer, (modifier == null ? co0.a : modifier).c(new ym1(text, style, null)), null);
    }

    public static void c(ka text, fo0 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            un1 style, u40 composer, int changed, int changed1, int defaults) {
        ee0.emit(composer, (modifier == null ? co0.a : modifier).c(new ym1(text.text, style, text)), null);
    }
}
