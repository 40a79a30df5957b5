/*
 * Callback that maps an old SettingsData to a copy with the one field chosen by tag replaced.
 */
package unnamed;

/** A settings change: tag 25 sets the layout, 27 the text size, 26 the line spacing. */
public final class SettingsEvent implements ComposeCallback {
    public final int tag;
    public final Object value;

    public SettingsEvent(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        SettingsData d = (SettingsData) obj;
        // Any other tag returns an unchanged copy; value is cast to the chosen field's type, so a
        // mismatched value throws ClassCastException.
        return new SettingsData(tag == 25 ? (LayoutMode) value : d.layout, tag == 27 ? (TextSize) value : d.textSize,
                tag == 26 ? (LineSpacing) value : d.spacing, d.redLetters, d.italics, d.keepScreenOn, d.position, d.recent);
    }
}
