package unnamed;

/** The theme a theme section shows (ThemeScreens.themeSection); ThemeSettings is one. */
public interface ExportRoot {
}
