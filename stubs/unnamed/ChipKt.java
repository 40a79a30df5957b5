// Stand-in for material3's FilterChip: a clickable node that holds the label content.
package unnamed;

public final class ChipKt {
    public static void FilterChip(boolean selected, Function0 onClick, ComposableLambdaImpl label, Modifier modifier, boolean enabled, Object leadingIcon,
            SelectableChipColors colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        if ((defaults & 8) != 0) modifier = ModifierCompanion.instance;
        if ((defaults & 0x10) != 0) enabled = true;
        // selected, leadingIcon, colors and border are ignored here, unlike material3.
        LayoutNode.emit(composer, LampUiKt.clickableModifier(modifier, enabled, null, new Role(0), onClick, 0), label);
    }
}
