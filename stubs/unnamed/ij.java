// Stand-in for material3's FilterChip: a clickable node that holds the label content.
package unnamed;

public final class ij {
    public static void e(boolean selected, m30 onClick, om label, fo0 modifier, boolean enabled, Object leadingIcon,
            w91 colors, Object elevation, Object border, u40 composer, int changed, int defaults) {
        if ((defaults & 8) != 0) modifier = co0.a;
        if ((defaults & 0x10) != 0) enabled = true;
        ee0.emit(composer, LampUiKt.clickableModifier(modifier, enabled, null, new a61(0), onClick, 0), label);
    }
}
