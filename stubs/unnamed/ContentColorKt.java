// Stand-in for Compose's LocalContentColor (black by default).
package unnamed;

public final class ContentColorKt {
    private static final Color BLACK = new Color(0xFF000000L << 32);
    public static final ProvidableCompositionLocal LocalContentColor = new ProvidableCompositionLocal((Thunk) () -> BLACK);
}
