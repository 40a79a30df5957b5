// Stand-in for Compose's SizeKt: fillMaxWidth (a), fillMaxSize (b) and size (g; no measuring here).
package unnamed;

public final class SizeKt {
    public static final FillElement a = new FillElement(1);
    public static final FillElement b = new FillElement(2);

    public static Modifier g(Modifier modifier, float width, float height) {
        return modifier;
    }
}
