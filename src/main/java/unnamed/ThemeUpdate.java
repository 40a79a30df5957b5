/*
 * Immutable record of a theme change: family and dark mode as keys, the system-font flag, and
 * updatedAt as a long time value.
 */
package unnamed;

/** A saved theme change, with the time it was saved. */
public final class ThemeUpdate {
    public final FamilyKey family;
    public final DarkKey dark;
    public final boolean systemFont;
    public final long updatedAt;

    public ThemeUpdate(FamilyKey family, DarkKey dark, boolean systemFont, long updatedAt) {
        this.family = family;
        this.dark = dark;
        this.systemFont = systemFont;
        this.updatedAt = updatedAt;
    }
}
