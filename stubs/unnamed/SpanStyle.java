// Stand-in for Compose's SpanStyle (color, weight, style and background).
package unnamed;

public final class SpanStyle {
    public final long color;
    public final FontWeight fontWeight;
    public final Object fontStyle;
    public final long background;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.background = background;
    }

    /**
     * Returns other whole when given, unlike Compose, which keeps this style's fields wherever
     * other leaves them unspecified.
     */
    public SpanStyle merge(SpanStyle other) {
        return other == null ? this : other;
    }
}
