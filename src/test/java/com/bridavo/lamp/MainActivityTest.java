/*
 * Robolectric tests that drive MainActivity through Screen the way a reader would. Each test first
 * writes a saved position into the "lamp" preferences, so the activity opens at a known chapter.
 * The tests then click through the composed UI and check the rendered lines, the clipboard, the
 * mark store, the settings state and the window flags. Positions are packed verse ids: 1002004
 * opens Genesis 2, and 19023001 opens Psalms 23:1.
 */
package com.bridavo.lamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;

import com.bridavo.lamp.ui.MainActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.MarkData;
import unnamed.PendingMark;
import unnamed.SettingsData;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Used as a mask, so each assertion looks only at this one bit of the window flags.
     */
    private static final int KEEP_ON = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
    private final LampApp app = (LampApp) RuntimeEnvironment.getApplication();

    /**
     * commit() writes synchronously, so the position is in the store before Screen starts the
     * activity that reads it.
     */
    private Screen openAt(int packedVerse) throws InterruptedException {
        app.getSharedPreferences("lamp", 0).edit().putInt("position", packedVerse).commit();
        return new Screen(null);
    }

    @Test
    public void readerShowsTheSavedChapter() throws Exception {
        // A position at verse 4 still shows the whole chapter: verse 1 appears as a button
        // labelled "Genesis 2:1", followed by its text line.
        String text = openAt(1002004).text();
        assertTrue(text, text.contains("Genesis 2"));
        assertTrue(text, text.contains("The Day of Rest"));
        assertTrue(text, text.contains("[button Genesis 2:1]\n1 So the sky, the land and everything in them were complete."));
        assertTrue(text, text.contains("4 This is the account of how the sky and the land came to be."));
    }

    @Test
    public void copyPutsTheSelectedVersesOnTheClipboard() throws Exception {
        Screen screen = openAt(19023001);
        // The verses are selected out of order (2, then 1), yet the clipboard holds them in verse
        // order, one "reference text" line each.
        screen.click("Psalms 23:2");
        screen.click("Psalms 23:1");
        assertTrue(screen.text(), screen.text().contains("[button Psalms 23:1, selected]"));
        screen.click("Copy");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Psalms 23:1 The Lord is the shepherd who cares for me, and nothing I need is missing.\n"
                + "Psalms 23:2 He finds me soft grass to lie on and calm streams to drink from.",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // After copying, the first verse's button has lost its "selected" state, so copying ends
        // the selection.
        assertTrue(screen.text(), screen.text().contains("[button Psalms 23:1]"));
    }

    @Test
    public void markReadTogglesTheSelectionInTheStore() throws Exception {
        Screen screen = openAt(1001001);
        // Round one marks verses 1 and 3 read. Round two selects read verse 1 and unread verse 2,
        // and both end up read. Round three selects only read verse 1, which removes its entry
        // rather than storing it as not done.
        screen.click("Genesis 1:1");
        screen.click("Genesis 1:3");
        screen.click("Mark read");
        Map<Integer, PendingMark> marks = ((MarkData) app.getDatabase().marks.getValue()).entries;
        assertTrue(marks.get(1001001).done && marks.get(1001003).done);
        assertTrue(screen.text(), screen.text().contains("[button Genesis 1:3, read]"));
        // Once a verse is read, its button label carries ", read", so it must be clicked under
        // that label.
        screen.click("Genesis 1:1, read");
        screen.click("Genesis 1:2");
        screen.click("Mark read");
        marks = ((MarkData) app.getDatabase().marks.getValue()).entries;
        assertTrue(marks.get(1001001).done && marks.get(1001002).done);
        screen.click("Genesis 1:1, read");
        screen.click("Mark read");
        assertTrue(((MarkData) app.getDatabase().marks.getValue()).entries.get(1001001) == null);
    }

    @Test
    public void anOpenedChapterIsSavedAsThePosition() throws Exception {
        Screen screen = openAt(1001005);
        // Opening the next chapter from Genesis 1:5 saves 1002001 (verse 1 of Genesis 2) as the
        // position. It also puts chapter id 1002000 first in the recent list and writes the
        // position back to the preferences.
        screen.click("Next chapter");
        assertTrue(screen.text(), screen.text().contains("Genesis 2"));
        SettingsData settings = (SettingsData) app.getSettings().state.getValue();
        assertEquals(1002001, settings.position.packed());
        assertEquals(1002000, settings.recent.get(0).firstVerseId());
        assertEquals(1002001, app.getSharedPreferences("lamp", 0).getInt("position", 0));
    }

    @Test
    public void keepScreenOnHoldsTheWindowFlagUntilSwitchedOff() throws Exception {
        // The flag is stored before the activity starts, so it has to be applied at creation;
        // switching it off in Settings must then clear it.
        app.getSharedPreferences("lamp", 0).edit().putBoolean("keepScreenOn", true).commit();
        Screen screen = new Screen(null);
        assertEquals(KEEP_ON, screen.activity.getWindow().getAttributes().flags & KEEP_ON);
        screen.click("Settings");
        screen.click("Keep screen on");
        assertEquals(0, screen.activity.getWindow().getAttributes().flags & KEEP_ON);
    }

    @Test
    public void sharedTextKeepsTwoHundredCharactersAndBlankTextNothing() {
        // get() without setup() gives an activity with no lifecycle run, so handleIntent is called
        // directly.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        StringBuilder text = new StringBuilder("  ");
        // The text is two spaces plus 35 copies of "abcdefghi ", 352 characters in all; trimming
        // leaves 349, of which the first 200 are kept.
        for (int i = 0; i < 35; i++) text.append("abcdefghi ");
        activity.handleIntent(new Intent(Intent.ACTION_PROCESS_TEXT).putExtra(Intent.EXTRA_PROCESS_TEXT, text.toString()));
        assertEquals(text.toString().trim().substring(0, 200), activity.selectedText.getValue());
        // Blank shared text leaves the earlier 200-character value in place rather than clearing
        // it.
        activity.handleIntent(new Intent(Intent.ACTION_PROCESS_TEXT).putExtra(Intent.EXTRA_PROCESS_TEXT, " \n "));
        assertEquals(200, ((String) activity.selectedText.getValue()).length());
        MainActivity fresh = Robolectric.buildActivity(MainActivity.class).get();
        // An ACTION_SEND intent is not handled even with the process-text extra, so a fresh
        // activity keeps null.
        fresh.handleIntent(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_PROCESS_TEXT, "love"));
        assertNull(fresh.selectedText.getValue());
    }
}
