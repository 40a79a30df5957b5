// Stand-in for Compose's SizeKt: FillWholeMaxWidth, FillWholeMaxSize and size (no measuring here).
package unnamed;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(1);
    public static final FillElement FillWholeMaxSize = new FillElement(2);

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier;
    }
}
