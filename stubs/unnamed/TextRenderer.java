// Stand-in for material3's Text under another name.
package unnamed;

public final class TextRenderer {
    public static void draw(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            TextCategory textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, ComposerState composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
