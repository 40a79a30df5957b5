// Stand-in for Kotlin's Intrinsics.areEqual and material3's button shape token.
package unnamed;

public final class fb0 {
    public static final ShapeKeyTokens r = ShapeKeyTokens.CornerFull;

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
