/*
 * Loads reader settings from the "lamp" shared preferences into one observable SettingsData state
 * and writes them back when they change. The constructor decodes and validates each stored value
 * and falls back to a default for anything missing, unknown or out of range. update replaces the
 * state through a transform and persists every field under the same keys that the constructor
 * reads.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public final class SettingsStore {
    public final SharedPreferences prefs;
    public final MutableValue state;
    public final StateScope flow;

    public SettingsStore(Context ctx) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = ctx.getSharedPreferences("lamp", 0);
        SearchTextState defJump = new SearchTextState(1, 1, 1);

        int packedPosition = prefs.getInt("position", defJump.packed());
        // Position is packed as book * 1000000 + chapter * 1000 + verse, so 43003016 decodes to
        // book 43, chapter 3, verse 16.
        SearchTextState jump = new SearchTextState(packedPosition / 1000000, (packedPosition / 1000) % 1000, packedPosition % 1000);

        String layoutStr = prefs.getString("layout", null);
        LayoutMode layout = null;
        // Enum values are matched by name, so a missing or unrecognized value leaves layout null,
        // and it falls through to the default.
        for (LayoutMode mode : LayoutMode.values()) {
            if (EqualityHelper.areEqual(mode.name(), layoutStr)) {
                layout = mode;
                break;
            }
        }
        if (layout == null) layout = LayoutMode.Paragraphs;

        String sizeStr = prefs.getString("textSize", null);
        TextSize size = null;
        for (TextSize s : TextSize.values()) {
            if (EqualityHelper.areEqual(s.name(), sizeStr)) {
                size = s;
                break;
            }
        }
        if (size == null) size = TextSize.Medium;

        String spaceStr = prefs.getString("spacing", null);
        LineSpacing spacing = null;
        for (LineSpacing s : LineSpacing.values()) {
            if (EqualityHelper.areEqual(s.name(), spaceStr)) {
                spacing = s;
                break;
            }
        }
        if (spacing == null) spacing = LineSpacing.Normal;

        boolean redLetters = prefs.getBoolean("redLetters", true);
        boolean italics = prefs.getBoolean("italics", true);
        boolean keepScreenOn = prefs.getBoolean("keepScreenOn", false);

        SearchResultItem book = OrdinalTable.byId(jump.book);
        // A stored position whose book is unknown, or whose chapter or verse lies outside that
        // book, is replaced by book 1, chapter 1, verse 1.
        if (book == null || jump.chapter < 1 || jump.chapter > book.chapterVerses.length || jump.verse < 1 || jump.verse > book.verseCount(jump.chapter)) {
            jump = defJump;
        }

        String recentStr = prefs.getString("recent", "");
        if (recentStr == null) recentStr = "";
        Iterable<String> parts = StringsKt.split(recentStr, new char[]{','});
        List<ChapterRef> recent = new ArrayList<>();
        for (String s : parts) {
            ChapterRef ref = null;
            // Pieces that do not parse as integers are dropped, and the verse part of a parsed
            // value is ignored.
            Integer v = StringNumberConversionsKt.toIntOrNull(s);
            if (v != null) {
                // Packed as book * 1000000 + chapter * 1000
                int bookId = v / 1000000;
                int chapter = v / 1000 % 1000;
                SearchResultItem refBook = OrdinalTable.byId(bookId);
                if (refBook != null && 1 <= chapter && chapter <= refBook.chapterVerses.length) {
                    ref = new ChapterRef(bookId, chapter);
                }
            }
            if (ref != null) recent.add(ref);
        }
        // Duplicates are removed before the list is capped at 8 entries.
        List<ChapterRef> capped = CollectionUtils.take(CollectionUtils.distinct(recent), 8);

        this.state = DrawingUtils.createState(new SettingsData(layout, size, spacing, redLetters, italics, keepScreenOn, jump, capped));
        this.flow = new StateScope(state);
    }

    public final void update(ComposeCallback transform) {
        SettingsData next = (SettingsData) transform.invoke(state.getValue());
        // A transform that returns an equal value changes nothing and skips the write.
        if (EqualityHelper.areEqual(next, state.getValue())) return;
        state.setValue(next);
        // apply() updates the in-memory preferences at once and writes to disk asynchronously, so
        // there is no write result to check.
        prefs.edit()
                .putString("layout", next.layout.name())
                .putString("textSize", next.textSize.name())
                .putString("spacing", next.spacing.name())
                .putBoolean("redLetters", next.redLetters)
                .putBoolean("italics", next.italics)
                .putBoolean("keepScreenOn", next.keepScreenOn)
                .putInt("position", next.position.packed())
                .putString("recent", CollectionUtils.joinToString(next.recent, ",", null, null, new ItemFormatter(12, (byte) 0), 30))
                .apply();
    }
}
