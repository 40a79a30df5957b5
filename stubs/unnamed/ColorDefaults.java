// Stand-in for Material3's defaults (hash seed).
package unnamed;

public final class ColorDefaults {
    public static int hashSeed;
}
