/*
 * Draws the settings rows through one shared helper. radioGroup and switchRow each wrap a tap
 * callback in a clickable modifier with a Role. They then hand row a title, an optional detail and
 * an optional state text, and row emits one layout node with a text child for each part present.
 * The state words come from string resources read through composer.context, so every composer
 * passed here needs a context. sectionHeader forwards to LampUiKt, and privacyNote is one plain
 * text.
 */
package unnamed;

import com.bridavo.lamp.R;

import java.util.List;

/** The settings rows: section headers, radio groups, switch rows, the privacy note and the row they share. */
public final class SettingsComponents {
    public static void sectionHeader(String text, ComposerState composer, int changed) {
        LampUiKt.SectionHeader(text, composer, changed);
    }

    /**
     * One row per option (a ValuePair of value and label), in list order. A tap hands the option's value to onSelect;
     * the selected row says so. Defaults bit 4: enabled, true.
     */
    public static void radioGroup(List options, Object selected, boolean enabled, ComposeCallback onSelect,
            ComposerState composer, int changed, int defaults) {
        // Bit 4 of defaults overrides enabled, so ThemeScreens, which passes enabled false with
        // defaults 4, still gets tappable rows; with defaults 0 the rows follow enabled.
        boolean active = (defaults & 4) != 0 || enabled;
        String chosen = composer.context.getString(R.string.state_selected);
        for (Object item : options) {
            ValuePair option = (ValuePair) item;
            // The lambda captures this iteration's option, so each row reports its own value and
            // not the last one in the list.
            Thunk select = () -> onSelect.invoke(option.first);
            // Intrinsics.areEqual compares with equals and tolerates null, so a null selected
            // marks no row unless an option's value is also null; every option equal to selected
            // gets the state text.
            row(LampUiKt.clickableModifier(ModifierCompanion.instance, active, null, new Role(3), select, 0), (String) option.second, null,
                    Intrinsics.areEqual(option.first, selected) ? chosen : null, composer);
        }
    }

    /** A row with a switch: a tap hands the opposite of checked to onChange; the row says On or Off. */
    public static void switchRow(String title, String detail, boolean checked, ComposeCallback onChange,
            ComposerState composer, int changed) {
        // The negation is taken from checked as composed, so a tap reports the opposite of what
        // the row showed at that moment.
        Thunk toggle = () -> onChange.invoke(!checked);
        row(LampUiKt.clickableModifier(ModifierCompanion.instance, true, null, new Role(2), toggle, 0), title, detail,
                composer.context.getString(checked ? R.string.state_on : R.string.state_off), composer);
    }

    public static void privacyNote(String text, ComposerState composer, int changed) {
        text(text, composer);
    }

    // A node with the row's modifier holding its texts: the title, then the detail and the state when there are.
    static void row(Modifier modifier, String title, String detail, String state, ComposerState composer) {
        LayoutNode.emit(composer, modifier, (SuspendBiFunction) (c, flags) -> {
            text(title, (ComposerState) c);
            if (detail != null) text(detail, (ComposerState) c);
            if (state != null) text(state, (ComposerState) c);
            return Unit.INSTANCE;
        });
    }

    static void text(String text, ComposerState composer) {
        TextKt.Text(text, ModifierCompanion.instance, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
