// Stand-in for Compose's SizeKt: fillMaxWidth (a), fillMaxSize (b) and size (g; no measuring here).
package unnamed;

public final class md1 {
    public static final b00 a = new b00(1);
    public static final b00 b = new b00(2);

    public static fo0 g(fo0 modifier, float width, float height) {
        return modifier;
    }
}
