/*
 * Streams a zip of the user's data into a pipe's write side: first marks.csv from the marks
 * database, then one text entry per preferences file in the app's backup map. Closing the zip also
 * closes the pipe through AutoCloseOutputStream, which tells the reading side the data is
 * complete. Any failure closes the pipe with the error's text instead.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.ParcelFileDescriptor;

import com.bridavo.core.backup.BackupProvider;
import com.bridavo.lamp.LampApp;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Writes the user's data as a zip into the pipe: marks.csv and one entry per preferences file of the backup. */
public final class BackupWriter implements Runnable {
    public final ParcelFileDescriptor writeSide;
    public final Context context;
    public final BackupProvider provider;
    public final LampApp app;

    public BackupWriter(ParcelFileDescriptor writeSide, Context context, BackupProvider provider, LampApp app) {
        this.writeSide = writeSide;
        this.context = context;
        this.provider = provider;
        this.app = app;
    }

    @Override
    public final void run() {
        try {
            ZipOutputStream zip = new ZipOutputStream(new ParcelFileDescriptor.AutoCloseOutputStream(writeSide));
            AppDatabase database = app.getDatabase();
            // Reads stored marks if not done yet, so the CSV never comes from the empty initial
            // state.
            database.load();
            entry(zip, "marks.csv", MarkFormat.format((MarkData) database.marks.state.getValue()));
            for (Map.Entry<?, ?> prefs : ((Map<?, ?>) app.backupLazy.getValue()).entrySet()) {
                StringBuilder text = new StringBuilder();
                // Keys are sorted through a TreeMap and written as key=value lines, each value in
                // its toString form.
                for (Map.Entry<String, ?> value : new TreeMap<>(((SharedPreferences) prefs.getValue()).getAll()).entrySet()) {
                    text.append(value.getKey()).append('=').append(value.getValue()).append('\n');
                }
                entry(zip, (String) prefs.getKey(), text.toString());
            }
            zip.close();
        } catch (Throwable error) {
            try {
                writeSide.closeWithError(String.valueOf(error));
            } catch (IOException ignored) {
                // The reader already sees the pipe end.
            }
        }
    }

    private static void entry(ZipOutputStream zip, String name, String text) throws IOException {
        zip.putNextEntry(new ZipEntry(name));
        zip.write(text.getBytes(TextEncodings.charset));
        zip.closeEntry();
    }
}
