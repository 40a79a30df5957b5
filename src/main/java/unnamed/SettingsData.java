/*
 * Immutable snapshot of the reading settings; a change builds a new instance, as SettingsEvent
 * does. equals and hashCode use the same eight fields, so equal snapshots hash alike and can serve
 * as state values or map keys.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** The reading settings, the current position and the recent chapters. */
public final class SettingsData {
    public final LayoutMode layout;
    public final TextSize textSize;
    public final LineSpacing spacing;
    public final boolean redLetters;
    public final boolean italics;
    public final boolean keepScreenOn;
    public final SearchTextState position;
    public final List<ChapterRef> recent;

    public SettingsData(LayoutMode layout, TextSize textSize, LineSpacing spacing, boolean redLetters, boolean italics,
                        boolean keepScreenOn, SearchTextState position, List<ChapterRef> recent) {
        this.layout = layout;
        this.textSize = textSize;
        this.spacing = spacing;
        this.redLetters = redLetters;
        this.italics = italics;
        this.keepScreenOn = keepScreenOn;
        this.position = position;
        this.recent = recent;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof SettingsData)) return false;
        SettingsData o = (SettingsData) obj;
        // Enum fields compare by identity, but position is dereferenced, so a snapshot with a null
        // position throws here instead of comparing false.
        return layout == o.layout && textSize == o.textSize && spacing == o.spacing && redLetters == o.redLetters
                && italics == o.italics && keepScreenOn == o.keepScreenOn && position.equals(o.position) && recent.equals(o.recent);
    }

    public final int hashCode() {
        // Objects.hash accepts null fields, unlike equals above.
        return Objects.hash(layout, textSize, spacing, redLetters, italics, keepScreenOn, position, recent);
    }
}
