/*
 * Settings change for one switch: copies every field of the given settings and replaces only the
 * one the tag names; a tag other than 0, 1 or 2 returns an unchanged copy.
 */
package unnamed;

/** A switch change: tag 0 sets red letters, 1 italics, 2 keep screen on. */
public final class BooleanEvent implements ComposeCallback {
    public final int tag;
    public final boolean value;

    public BooleanEvent(int tag, boolean value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        SettingsData d = (SettingsData) obj;
        return new SettingsData(d.layout, d.textSize, d.spacing, tag == 0 ? value : d.redLetters, tag == 1 ? value : d.italics,
                tag == 2 ? value : d.keepScreenOn, d.position, d.recent);
    }
}
