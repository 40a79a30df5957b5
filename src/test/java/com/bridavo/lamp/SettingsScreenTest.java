/*
 * Robolectric tests for the settings screen, driven through Screen clicks. They check that choices
 * land in the preferences: the "lamp" store, or the device-protected "bridavo_suite" store for the
 * theme. They also check that those choices reach the reader's rendering. Further tests cover
 * export through a create-document result and copying diagnostics. The verse and hasRed helpers
 * inspect the reader's TextKt elements and their annotated spans.
 */
package com.bridavo.lamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import unnamed.DarkMode;
import unnamed.ItemRenderers;
import unnamed.TextAppearance;
import unnamed.ThemeFamily;
import unnamed.ThemeSettings;
import unnamed.ThemeStore;
import unnamed.MutableRange;
import unnamed.AnnotatedString;
import unnamed.SpanStyle;
import unnamed.TextKt;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final LampApp app = (LampApp) RuntimeEnvironment.getApplication();

    private Screen openAt(int packedVerse) throws InterruptedException {
        app.getSharedPreferences("lamp", 0).edit().putInt("position", packedVerse).commit();
        return new Screen(null);
    }

    /** The reader's text element of the verse whose text starts with the given words. */
    private static TextKt verse(Screen screen, String start) {
        for (Object element : screen.elements()) {
            if (element instanceof TextKt && ((TextKt) element).annotated != null && ((TextKt) element).text.startsWith(start)) {
                return (TextKt) element;
            }
        }
        throw new AssertionError("no verse " + start + " in:\n" + screen.text());
    }

    /**
     * True when any span's item is a SpanStyle coloured ItemRenderers.RED.
     */
    private static boolean hasRed(TextKt verse) {
        for (Object span : ((AnnotatedString) verse.annotated).spans) {
            Object item = ((MutableRange) span).item;
            if (item instanceof SpanStyle && ((SpanStyle) item).color == ItemRenderers.RED) return true;
        }
        return false;
    }

    @Test
    public void textSizeAndRedLettersReachThePreferencesAndTheReader() throws Exception {
        // John 3:3 opens with red spans. After choosing Large and switching red letters off, back
        // returns to the reader, where the font is larger and no red span is left.
        Screen screen = openAt(43003003);
        TextKt before = verse(screen, "3 Jesus answered");
        assertTrue(hasRed(before));
        screen.click("Settings");
        screen.click("Large");
        screen.click("Red letters");
        SharedPreferences prefs = app.getSharedPreferences("lamp", 0);
        assertEquals("Large", prefs.getString("textSize", null));
        assertFalse(prefs.getBoolean("redLetters", true));
        screen.back();
        TextKt after = verse(screen, "3 Jesus answered");
        assertTrue(((TextAppearance) after.style).fontSize > ((TextAppearance) before.style).fontSize);
        assertFalse(hasRed(after));
    }

    @Test
    public void aThemeChoiceIsSavedInTheDeviceProtectedStore() throws Exception {
        // Cleared so that ThemeStore.get builds a store on this test's application.
        ThemeStore.instance = null; // a fresh process: the store of an earlier test's app is gone
        Screen screen = new Screen(null);
        screen.click("Settings");
        screen.click("Slate");
        screen.click("Dark");
        ThemeStore shown = ThemeStore.get(app);
        // The theme state is updated asynchronously, so this polls up to 100 times at 10 ms for it
        // to reach Dark.
        for (int i = 0; i < 100 && (shown.themeState == null || !"Dark".equals(shown.themeState.dark.name())); i++) Thread.sleep(10);
        assertEquals("Dark", shown.themeState.dark.name());
        SharedPreferences prefs = app.createDeviceProtectedStorageContext().getSharedPreferences("bridavo_suite", 0);
        assertEquals("Slate", prefs.getString("theme.family", null));
        assertEquals("Dark", prefs.getString("theme.dark", null));
        // A newly built ThemeStore reads the same family and dark mode back from storage.
        ThemeSettings read = (ThemeSettings) new ThemeStore(app).themeFlow.getValue();
        assertEquals(ThemeFamily.Slate, read.family);
        assertEquals(DarkMode.Dark, read.dark);
        // The chosen theme's option text is followed by a "Selected" line.
        assertTrue(screen.text(), screen.text().contains("Slate\nSelected"));
    }

    @Test
    public void exportWritesTheMarksToTheChosenDocument() throws Exception {
        Screen screen = openAt(43003001);
        // John 3:1 is marked read first, so the export has exactly one data row.
        screen.click("John 3:1");
        screen.click("Mark read");
        screen.click("Settings");
        screen.click("Export my data");
        ShadowActivity shadow = shadowOf(screen.activity);
        // The export asks for a document through ACTION_CREATE_DOCUMENT; its result is answered
        // below with a temp file's uri.
        Intent started = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, started.getAction());
        File file = File.createTempFile("marks", ".csv");
        file.deleteOnExit();
        // The file is filled first with longer text. Expecting exactly two lines then proves the
        // export replaced the whole content instead of writing over its start.
        Files.write(file.toPath(), "an older and longer export than this one".repeat(10).getBytes());
        shadow.receiveResult(started, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        screen.settle();
        String csv = new String(Files.readAllBytes(file.toPath()));
        // The date column after the last comma is not checked.
        assertTrue(csv, csv.startsWith("reference,read,priority,note,date\nJohn 3:1,yes,,,"));
        assertEquals(csv, 2, csv.split("\n").length);
    }

    @Test
    public void copyDiagnosticsPutsTheReportOnTheClipboard() throws Exception {
        Screen screen = new Screen(null);
        screen.click("Settings");
        screen.click("Copy diagnostics");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        String text = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The report starts with the app line and includes the red-letter and italics settings,
        // both true by default.
        assertTrue(text, text.startsWith("app: Lamp "));
        assertTrue(text, text.contains("red letters true, italics true"));
    }
}
