/*
 * Robolectric tests of the application. Start-up opens the Bible in the background, and a crash is
 * written to crash.txt in device-protected storage before being passed to the earlier default
 * handler. The backup provider streams a zip with marks, settings and theme, and refuses any other
 * URI, any write mode and every table operation.
 */
package com.bridavo.lamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.bridavo.core.backup.BackupProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BooleanEvent;
import unnamed.MarkUpdate;
import unnamed.PendingMark;
import unnamed.Priority;

@RunWith(RobolectricTestRunner.class)
public class LampAppTest {
    private final LampApp app = (LampApp) RuntimeEnvironment.getApplication();
    private final Uri bundle = Uri.parse("content://com.bridavo.lamp.backup/bundle");

    @Test
    public void startUpOpensTheBible() throws Exception {
        // Polls every 50 ms, up to about 10 s, for the background open to set bibleScope.
        for (int i = 0; i < 200 && app.bibleScope.getValue() == null; i++) {
            Thread.sleep(50);
        }
        assertEquals(Boolean.TRUE, app.bibleScope.getValue());
    }

    @Test
    public void crashIsWrittenThenPassedOn() throws Exception {
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Throwable[] passedOn = new Throwable[1];
        // Installed before onCreate, so the handler onCreate installs has this one to pass crashes
        // on to.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> passedOn[0] = error);
        try {
            app.onCreate();
            Thread crashing = new Thread(() -> {
                throw new IllegalStateException("broken page");
            });
            crashing.start();
            crashing.join();
        } finally {
            // Restoring the previous handler keeps this test's handler from catching crashes in
            // later tests.
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        assertEquals("broken page", passedOn[0].getMessage());
        // The crash file lives in device-protected storage, not in the ordinary files directory.
        String written = new String(Files.readAllBytes(new File(app.createDeviceProtectedStorageContext().getFilesDir(), "crash.txt").toPath()));
        assertTrue(written.contains("IllegalStateException: broken page"));
        // The crashing lambda is defined in this class, so its name in the file shows the stack
        // trace was saved.
        assertTrue(written.contains("LampAppTest"));
    }

    @Test
    public void bundleHoldsMarksAndSettings() throws Exception {
        // The mark on packed verse 43003016 is expected to export as "John 3:16" with yes and Low.
        app.getDatabase().apply(new MarkUpdate(2, Arrays.asList(new PendingMark(43003016, true, Priority.Low, "", 0L))));
        // Expected to appear in settings.txt as italics=false.
        app.getSettings().update(new BooleanEvent(1, false));
        BackupProvider provider = Robolectric.setupContentProvider(BackupProvider.class, "com.bridavo.lamp.backup");
        Map<String, String> entries = new HashMap<>();
        ParcelFileDescriptor readSide = provider.openFile(bundle, "r");
        // Robolectric's pipe is a file that does not block the reader, so the writer is let finish first.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("backup-bundle")) thread.join();
        }
        try (ZipInputStream zip = new ZipInputStream(new ParcelFileDescriptor.AutoCloseInputStream(readSide))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                // readAllBytes reads only the current entry, so each name maps to its own UTF-8
                // text.
                entries.put(entry.getName(), new String(zip.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        assertTrue(entries.get("marks.csv").contains("John 3:16,yes,Low,"));
        assertTrue(entries.get("settings.txt").contains("italics=false\n"));
        assertTrue(entries.containsKey("theme.txt"));
    }

    @Test
    public void everythingElseIsRefused() {
        BackupProvider provider = Robolectric.setupContentProvider(BackupProvider.class, "com.bridavo.lamp.backup");
        assertThrows(IllegalArgumentException.class, () -> provider.openFile(Uri.parse("content://com.bridavo.lamp.backup/other"), "r"));
        // Only mode "r" is served; write mode is refused with FileNotFoundException.
        assertThrows(FileNotFoundException.class, () -> provider.openFile(bundle, "w"));
        assertThrows(UnsupportedOperationException.class, () -> provider.insert(bundle, null));
        assertThrows(UnsupportedOperationException.class, () -> provider.update(bundle, null, null, null));
        assertThrows(UnsupportedOperationException.class, () -> provider.delete(bundle, null, null));
        assertNull(provider.query(bundle, null, null, null, null));
        // assertSame needs the same instance, which equal string constants share because Java
        // interns them.
        assertSame("application/zip", provider.getType(bundle));
    }
}
