/*
 * Tests CsvTransfer, invoked with a document uri. The third constructor argument picks the
 * direction: these tests use 0 to export and 1 to import. The outcome is reported by a toast, read
 * back through ShadowToast. Mark toggling through CollectionPredicate on AppDatabase is tested
 * here too, including reloading the marks into a new database object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;

import com.bridavo.lamp.LampApp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CsvTransferTest {
    private final LampApp app = (LampApp) RuntimeEnvironment.getApplication();
    private final Uri uri = Uri.parse("content://com.example.documents/marks.csv");

    private MarkData marks() {
        return (MarkData) app.getDatabase().marks.state.getValue();
    }

    private void importText(InputStream input) {
        // The shadow content resolver serves this stream for the uri, so the import reads from
        // memory.
        shadowOf(app.getContentResolver()).registerInputStream(uri, input);
        new CsvTransfer(app, app, 1).invoke(uri);
    }

    @Test
    public void exportWritesHeaderAndOneRowPerMark() {
        // Genesis 1:1 is saved second but exported first, so rows are sorted by reference.
        // 86400000 ms is one day, hence 1970-01-02T00:00:00Z. The John note contains quotes and a
        // comma, so it is quoted with its quotes doubled.
        List<PendingMark> saved = Arrays.asList(new PendingMark(43003016, true, Priority.High, "say \"so\", then", 0L),
                new PendingMark(1001001, false, null, "start", 86400000L));
        assertTrue(app.getDatabase().apply(new MarkUpdate(2, saved)));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        shadowOf(app.getContentResolver()).registerOutputStream(uri, out);
        new CsvTransfer(app, app, 0).invoke(uri);
        assertEquals("reference,read,priority,note,date\n"
                + "Genesis 1:1,no,,start,1970-01-02T00:00:00Z\n"
                + "John 3:16,yes,High,\"say \"\"so\"\", then\",1970-01-01T00:00:00Z\n", out.toString());
        assertEquals(app.getString(com.bridavo.lamp.R.string.export_done), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exportToAnUnwritableUriFails() {
        // No stream is registered for this uri, so opening it fails and the export_failed toast is
        // shown.
        new CsvTransfer(app, app, 0).invoke(Uri.parse("content://nobody.here/marks.csv"));
        assertEquals(app.getString(com.bridavo.lamp.R.string.export_failed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void importWithoutDataRowsOrTooLargeImportsNothing() {
        // A BOM, semicolons, CRLF endings and a capitalised header are accepted as a header. The
        // one empty row and the blank line count as no data, giving import_none.
        importText(new ByteArrayInputStream("\ufeffReference;Read\r\n;\r\n\r\n".getBytes(StandardCharsets.UTF_8)));
        assertEquals(app.getString(com.bridavo.lamp.R.string.import_none), ShadowToast.getTextOfLatestToast());

        importText(new InputStream() {
            // 16 MiB plus one byte (16777217 'a's), just past a size limit, gives import_failed
            // with the marks still empty.
            int left = 16 * 1024 * 1024 + 1;

            @Override
            public int read() {
                return left-- > 0 ? 'a' : -1;
            }
        });
        assertEquals(app.getString(com.bridavo.lamp.R.string.import_failed), ShadowToast.getTextOfLatestToast());
        assertTrue(marks().entries.isEmpty());
    }

    @Test
    public void toggleReadForASelectionAndKeepItInStorage() {
        AppDatabase db = app.getDatabase();
        List<Integer> selection = Arrays.asList(43003016, 43003017);
        // The first application on an unread selection marks both verses read. A second
        // application on the same selection removes both entries.
        assertTrue(db.apply(new CollectionPredicate(selection, db)));
        assertTrue(marks().entries.get(43003016).done);
        assertTrue(marks().entries.get(43003017).done);

        // A separate AppDatabase loading from storage gets marks equal to the live ones, so the
        // change was persisted.
        AppDatabase reopened = new AppDatabase(app);
        reopened.load();
        assertEquals(marks(), reopened.marks.state.getValue());

        assertTrue(db.apply(new CollectionPredicate(selection, db)));
        assertTrue(marks().entries.isEmpty());
        // After clear(), applying to a single verse adds a mark again.
        db.clear();
        assertTrue(db.apply(new CollectionPredicate(Arrays.asList(1001001), db)));
        assertFalse(marks().entries.isEmpty());
    }
}
