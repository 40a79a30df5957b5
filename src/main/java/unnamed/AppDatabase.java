/*
 * Keeps the user's verse marks in a SQLite table and mirrors them in an observable state. The
 * connection opens lazily; load reads the table once into a TreeMap keyed by verse, and apply
 * computes new marks from the current ones, rewrites the table in one transaction, then publishes
 * them. The public methods are synchronized on the instance, so loading, saving and closing never
 * overlap.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.TreeMap;

/** The user's verse marks, kept in the app's database "marks.db" and published through marks.state. */
public final class AppDatabase {
    public final Context context;
    public final StateScope marks = new StateScope(DrawingUtils.createState(new MarkData(new TreeMap<>())));
    public SQLiteDatabase database;
    public boolean loaded;

    public AppDatabase(Context context) {
        this.context = context;
    }

    private SQLiteDatabase open() {
        if (database == null) {
            database = context.openOrCreateDatabase("marks.db", 0, null);
            // Created on first open if absent; verse is the key, so one mark per verse.
            database.execSQL("CREATE TABLE IF NOT EXISTS marks (verse INTEGER PRIMARY KEY, done INTEGER NOT NULL, "
                    + "priority TEXT, note TEXT NOT NULL, updated INTEGER NOT NULL)");
        }
        return database;
    }

    /** Closes the connection; the marks stay, and the next use opens it again. */
    public final synchronized void clear() {
        if (database != null) {
            database.close();
            database = null;
        }
    }

    /** Reads the marks from storage once. */
    public final synchronized void load() {
        // loaded is set only after the read succeeds, so a failing query leaves it false and the
        // exception reaches the caller.
        if (loaded) return;
        TreeMap<Integer, PendingMark> entries = new TreeMap<>();
        try (Cursor cursor = open().rawQuery("SELECT verse, done, priority, note, updated FROM marks", null)) {
            while (cursor.moveToNext()) {
                // Priority is stored by enum name, as apply writes it; a null column means none.
                Priority priority = cursor.isNull(2) ? null : Priority.valueOf(cursor.getString(2));
                entries.put(cursor.getInt(0), new PendingMark(cursor.getInt(0), cursor.getInt(1) != 0, priority, cursor.getString(3), cursor.getLong(4)));
            }
        }
        marks.state.setValue(new MarkData(entries));
        loaded = true;
    }

    /** Applies the change to the marks, saves and publishes them; false when they could not be saved. */
    public final synchronized boolean apply(ComposeCallback change) {
        try {
            // Loading first makes the change start from the stored marks, not the empty initial
            // map.
            load();
            MarkData next = (MarkData) change.invoke(marks.state.getValue());
            SQLiteDatabase db = open();
            db.beginTransaction();
            try {
                // Every save deletes all rows and inserts the new set; endTransaction rolls back
                // unless setTransactionSuccessful ran, and the state is published only after the
                // commit.
                db.delete("marks", null, null);
                for (PendingMark mark : next.entries.values()) {
                    db.execSQL("INSERT INTO marks (verse, done, priority, note, updated) VALUES (?, ?, ?, ?, ?)", new Object[]{
                            mark.verse, mark.done ? 1 : 0, mark.priority == null ? null : mark.priority.name(), mark.note, mark.updatedAt});
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            marks.state.setValue(next);
            return true;
        } catch (RuntimeException e) {
            Log.e("Lamp", "Couldn't save the marks", e);
            return false;
        }
    }
}
