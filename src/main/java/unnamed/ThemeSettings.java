/*
 * Immutable theme choice. equals compares the three fields, with enums compared by identity, and
 * hashCode mixes them with 31: for example, (family hash × 31 + dark hash) × 31 + 1 when
 * systemFont is true.
 */
package unnamed;

public final class ThemeSettings implements ExportRoot {
    public final ThemeFamily family;
    public final DarkMode dark;
    public final boolean systemFont;

    public ThemeSettings(ThemeFamily family, DarkMode dark, boolean systemFont) {
        this.family = family;
        this.dark = dark;
        this.systemFont = systemFont;
    }

    public final boolean equals(Object obj) {
        return obj instanceof ThemeSettings && ((ThemeSettings) obj).family == family && ((ThemeSettings) obj).dark == dark
                && ((ThemeSettings) obj).systemFont == systemFont;
    }

    public final int hashCode() {
        // A null family or dark throws here.
        return (family.hashCode() * 31 + dark.hashCode()) * 31 + (systemFont ? 1 : 0);
    }
}
