/*
 * Tests persistence in SettingsStore and ThemeStore. Control changes write through and are read
 * back by a new store, and invalid stored values are replaced on load. A theme update is saved
 * only when it changes something, and it is stamped strictly later than any stored stamp. The
 * theme state is published through the store's executor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;

import com.bridavo.lamp.LampApp;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    private final LampApp app = (LampApp) RuntimeEnvironment.getApplication();

    private SettingsData data() {
        return (SettingsData) app.getSettings().state.getValue();
    }

    @Test
    public void controlChangeIsStoredAndSurvivesANewStore() {
        CallbackTarget target = new CallbackTarget(app.getSettings());
        // The callback's int picks the setting: as the reloaded values show, 0 is layout, 2 is
        // line spacing and 5 is keep screen on.
        new SettingsChangeCallback(target, 0).invoke(LayoutMode.VersePerLine);
        new SettingsChangeCallback(target, 2).invoke(LineSpacing.Airy);
        new SettingsChangeCallback(target, 5).invoke(Boolean.TRUE);
        assertSame(LayoutMode.VersePerLine, data().layout);

        // A fresh store reads the preferences again. Text size, never changed, stays at its Medium
        // default, and red letters stay at their true default.
        SettingsData reloaded = (SettingsData) new SettingsStore(app).state.getValue();
        assertSame(LayoutMode.VersePerLine, reloaded.layout);
        assertSame(LineSpacing.Airy, reloaded.spacing);
        assertSame(TextSize.Medium, reloaded.textSize);
        assertEquals(true, reloaded.keepScreenOn);
        assertEquals(true, reloaded.redLetters);
    }

    @Test
    public void storedValuesAreCheckedOnLoad() {
        app.getSharedPreferences("lamp", Context.MODE_PRIVATE).edit()
                .putInt("position", 43099001)
                .putString("textSize", "Huge")
                .putString("recent", "43003000,x,43003016,1001000,99001000,1051000,2001000,3001000,4001000,5001000,6001000,7001000,8001000")
                .commit();
        SettingsData loaded = data();
        assertEquals(new SearchTextState(1, 1, 1), loaded.position);
        assertSame(TextSize.Medium, loaded.textSize);
        // From the recent list, "x", 99001000 and 1051000 are dropped, and 43003016 adds no second
        // John 3. The list is then capped at eight, so 8001000 is left out.
        assertEquals(Arrays.asList(new ChapterRef(43, 3), new ChapterRef(1, 1), new ChapterRef(2, 1), new ChapterRef(3, 1),
                new ChapterRef(4, 1), new ChapterRef(5, 1), new ChapterRef(6, 1), new ChapterRef(7, 1)), loaded.recent);
    }

    @Test
    public void themeUpdatePersistsPublishesAndStampsStrictlyLater() throws Exception {
        ThemeStore store = new ThemeStore(app);
        SharedPreferences prefs = app.createDeviceProtectedStorageContext().getSharedPreferences("bridavo_suite", 0);
        // An update that returns the same settings writes nothing and leaves the stamp at 0.
        store.updateTheme(theme -> theme);
        assertFalse(prefs.contains("theme.family"));
        assertEquals(0L, store.lastUpdatedAt());

        // The stored stamp is 100 s in the future, yet the next update is stamped at later + 1,
        // strictly after it rather than at the clock time.
        long later = System.currentTimeMillis() + 100000;
        prefs.edit().putLong("theme.updatedAt", later).commit();
        store.updateTheme(theme -> new ThemeSettings(ThemeFamily.Slate, DarkMode.Dark, true));
        assertEquals(new ThemeSettings(ThemeFamily.Slate, DarkMode.Dark, true), store.themeHolder.getValue());
        assertEquals("Slate", prefs.getString("theme.family", null));
        assertEquals(later + 1, store.lastUpdatedAt());
        // Waiting on an empty task on the store's executor ensures the asynchronous themeState
        // update has run before it is read.
        store.executor.submit(() -> { }).get();
        assertEquals(later + 1, store.themeState.updatedAt);
        assertSame(DarkKey.Dark, store.themeState.dark);
        assertEquals(new ThemeSettings(ThemeFamily.Slate, DarkMode.Dark, true), new ThemeStore(app).themeHolder.getValue());
    }
}
