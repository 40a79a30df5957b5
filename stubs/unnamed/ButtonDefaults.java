// Stand-in for material3's ButtonDefaults: content paddings and textButtonColors.
package unnamed;

public final class ButtonDefaults {
    public static final PaddingValuesImpl a = new PaddingValuesImpl(24.0F, 8.0F, 24.0F, 8.0F);
    public static final PaddingValuesImpl b = new PaddingValuesImpl(12.0F, 8.0F, 12.0F, 8.0F);

    public static ButtonColors a(ColorScheme scheme) {
        return new ButtonColors(Color.f, scheme.a, Color.f, Color.b(0.38F, scheme.q));
    }
}
