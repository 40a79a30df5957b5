// Stand-in for androidx.activity.compose's BackHandler, with the app's top-bar composables BackButton, IconButton and
// QueryField.
package unnamed;

// A TopBar is the node element of a back handler (onBack, enabled) or of a query field (value, onValueChange, label).
public final class TopBar implements Modifier {
    public final Function0 onBack;
    public final boolean enabled;
    public final String value;
    public final ComposeCallback onValueChange;
    public final String label;

    private TopBar(Function0 onBack, boolean enabled, String value, ComposeCallback onValueChange, String label) {
        this.onBack = onBack;
        this.enabled = enabled;
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
    }

    // The back-arrow button of a screen's top row.
    public static void BackButton(Function0 onBack, Composer composer, int changed) {
        LayoutNode.emit(composer, LampUiKt.clickableModifier(ModifierCompanion.instance, true, StringResourcesKt.stringResource(com.bridavo.lamp.R.string.back, composer), new Role(0), onBack, 0), null);
    }

    // While it is on screen and enabled, back calls onBack.
    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        // Emits a node holding onBack instead of adding a callback to the OnBackPressedDispatcher,
        // as androidx.activity's BackHandler does.
        LayoutNode.emit(composer, new TopBar(onBack, (defaults & 1) != 0 || enabled, null, null, null), null);
    }

    // An icon button labelled by its content description (defaults 8: the default tint).
    public static void IconButton(int icon, String contentDescription, Function0 onClick, long tint, Composer composer, int changed,
            int defaults) {
        LayoutNode.emit(composer, LampUiKt.clickableModifier(ModifierCompanion.instance, true, contentDescription, new Role(0), onClick, 0), null);
    }

    // A single-line query field: shows value, reports edits to onValueChange, the hint is its label. The IME action
    // (imeAction, onSubmit) and focus (autoFocus) need a keyboard, which this stand-in does not have.
    public static void QueryField(String value, ComposeCallback onValueChange, String hint, int imeAction, Function0 onSubmit, Modifier modifier,
            boolean autoFocus, Composer composer, int changed) {
        LayoutNode.emit(composer, modifier.c(new TopBar(null, true, value, onValueChange, hint)), null);
    }
}
