/*
 * Composes the theme settings: a header and radio group for the family, another for dark mode,
 * then a system-font switch. Every row's callback comes from change, which saves a copy of the
 * stored theme with one field replaced and then reports the store's theme. The rows display the
 * theme passed in, not the store's, so the caller must pass the latest value for the selection to
 * follow.
 */
package unnamed;

import com.bridavo.lamp.R;

import java.util.List;

/** The theme section of the settings: the family and dark-mode choices and the system-font switch. */
public final class ThemeScreens {
    /**
     * Shows theme (a ThemeSettings). Each choice is saved through store.updateTheme, then onChange, when there is
     * one, is told of the store's theme.
     */
    public static void themeSection(ThemeStore store, ExportRoot theme, ComposeCallback onChange, ComposerState composer,
            int changed) {
        composer.startRestartGroup(1835302187);
        // theme must be a ThemeSettings, or this cast throws.
        ThemeSettings shown = (ThemeSettings) theme;
        SettingsComponents.sectionHeader(StringLookup.stringResource(R.string.setting_theme, composer), composer, 0);
        List families = ResultUnwrapper.listOf(
                new ValuePair(ThemeFamily.Sage, StringLookup.stringResource(R.string.theme_sage, composer)),
                new ValuePair(ThemeFamily.Sand, StringLookup.stringResource(R.string.theme_sand, composer)),
                new ValuePair(ThemeFamily.Slate, StringLookup.stringResource(R.string.theme_slate, composer)));
        // Passing enabled false with defaults 4 still leaves the rows tappable, because radioGroup
        // treats bit 4 as enabled.
        SettingsComponents.radioGroup(families, shown.family, false, change(store, onChange, 0), composer, 0, 4);
        SettingsComponents.sectionHeader(StringLookup.stringResource(R.string.setting_dark_mode, composer), composer, 0);
        List modes = ResultUnwrapper.listOf(
                new ValuePair(DarkMode.System, StringLookup.stringResource(R.string.dark_system, composer)),
                new ValuePair(DarkMode.Light, StringLookup.stringResource(R.string.dark_light, composer)),
                new ValuePair(DarkMode.Dark, StringLookup.stringResource(R.string.dark_dark, composer)));
        SettingsComponents.radioGroup(modes, shown.dark, false, change(store, onChange, 1), composer, 0, 4);
        SettingsComponents.switchRow(StringLookup.stringResource(R.string.setting_system_font, composer),
                StringLookup.stringResource(R.string.setting_system_font_detail, composer), shown.systemFont,
                change(store, onChange, 2), composer, 0);
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart tag 6 reruns this section with the same store, theme and callback.
            scope.d = new ComposeScreenLambda(store, theme, onChange, 6);
        }
    }

    // A row's callback: the chosen value replaces one field of the theme (0 family, 1 dark mode, 2 system font).
    private static Function1 change(ThemeStore store, ComposeCallback onChange, int field) {
        return value -> {
            // The copy is built from the stored old theme, not the one shown, so fields changed
            // elsewhere in the meantime are kept.
            store.updateTheme((Function1) old -> {
                ThemeSettings theme = (ThemeSettings) old;
                // For field 2 the value is unboxed from Boolean; switchRow always hands one, since
                // it negates checked.
                return new ThemeSettings(field == 0 ? (ThemeFamily) value : theme.family,
                        field == 1 ? (DarkMode) value : theme.dark, field == 2 ? (Boolean) value : theme.systemFont);
            });
            // Reports themeFlow's value as read after updateTheme returns, not the copy built
            // above.
            if (onChange != null) onChange.invoke(store.themeFlow.getValue());
            return Unit.INSTANCE;
        };
    }
}
