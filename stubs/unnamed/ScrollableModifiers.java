// Stand-in for Compose foundation's Modifier.scrollable: nothing scrolls in this toolkit.
package unnamed;

public final class ScrollableModifiers {
    public static Modifier scrollable(ScrollState state, Orientation orientation, boolean enabled, boolean reverse, InteractionSource source) {
        return ModifierCompanion.instance;
    }
}
