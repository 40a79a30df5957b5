// Stand-in for Compose's FontFamilyResolver dependencies (no text is measured in this toolkit).
package unnamed;

public final class FontResolver {
    public FontLoader loader;
    public PlatformFontLoader platformLoader;
    public FallbackResolver fallback;
}
