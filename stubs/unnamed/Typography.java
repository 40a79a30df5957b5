// Stand-in for material3's Typography (no text styling in this stand-in, so its styles are empty).
package unnamed;

public final class Typography {
    // headlineSmall, titleSmall, bodyLarge, bodyMedium
    public TextStyle f;
    public TextStyle i;
    public TextStyle j;
    public TextStyle k;
}
