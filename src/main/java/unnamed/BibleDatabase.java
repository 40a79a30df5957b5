/*
 * Reads scripture text from a SQLite file. On first use the file is copied out of the app's assets
 * into no-backup storage, then kept open as one shared read-only connection. openDatabase does the
 * copy and open lazily, and search, loadChapter and loadVerses each call it before querying. Verse
 * ids pack book, chapter and verse into one integer, which every query decodes the same way into a
 * SearchTextState. Book titles are cached per instance in bookTitles under that map's own lock.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.RandomAccess;

/**
 * Bootstraps and queries the scripture database.
 *
 * The text ships in the app as an asset; it is copied once into app
 * storage and opened from there on later runs.
 */
public final class BibleDatabase {

    private static final String ASSET_NAME = "kjv.db";
    private static final String DATABASE_FILE = "kjv-1.db";

    /**
     * Set only inside the synchronized openDatabase; volatile so that other threads reading the
     * field see the published connection.
     */
    public volatile SQLiteDatabase database;

    public final Context context;

    /** Book titles, read from the database once then cached. */
    public final HashMap<Integer, String> bookTitles;

    public BibleDatabase(Context context) {
        this.context = context;
        bookTitles = new HashMap<>();
    }

    /**
     * Counts are the books that were hit; verses are the first 500 hits
     * in verse id order.
     */
    public static SearchHighlight search(BibleDatabase bibleDatabase, SearchQuery query, ScopeFilter scope)
            throws IOException {
        SQLiteDatabase db = bibleDatabase.openDatabase();
        String[] args = {query.matchExpression};
        // Both queries use the same docid range, so counts and verses cover only the scope's verse
        // ids. The second query prefixes the range with f. so that it names the FTS table's docid.
        String range = "docid BETWEEN " + scope.firstVerseId() + " AND " + scope.lastVerseId();

        // LinkedHashMap keeps the ascending book order from ORDER BY. Each key is docid / 1000000,
        // so a hit on id 43003016 counts toward book 43.
        LinkedHashMap<Integer, Integer> counts = new LinkedHashMap<>();
        try (Cursor cursor = db.rawQuery(
                "SELECT docid / 1000000 AS book, COUNT(*) FROM verses_fts WHERE verses_fts MATCH ? AND "
                        + range + " GROUP BY book ORDER BY book",
                args)) {
            while (cursor.moveToNext()) {
                counts.put(cursor.getInt(0), cursor.getInt(1));
            }
        }

        List<VerseRecord> verses = new ArrayList<>();
        // With no hits in any book, the verse query is skipped and an empty verse list is returned
        // alongside the empty counts.
        if (!counts.isEmpty()) {
            try (Cursor cursor = db.rawQuery(
                    "SELECT v.id, v.markup, v.flags FROM verses_fts f JOIN verses v ON v.id = f.docid "
                            + "WHERE verses_fts MATCH ? AND f." + range + " ORDER BY f.docid LIMIT 500",
                    args)) {
                while (cursor.moveToNext()) {
                    int id = cursor.getInt(0);
                    // Decodes book = id / 1000000, chapter = id / 1000 % 1000 and verse = id %
                    // 1000; for example, 43003016 gives book 43, chapter 3, verse 16.
                    SearchTextState ref = new SearchTextState(id / 1000000, id / 1000 % 1000, id % 1000);
                    String markup = cursor.getString(1);
                    int flags = cursor.getInt(2);
                    verses.add(new VerseRecord(ref, markup, flags));
                }
            }
        }

        return new SearchHighlight(verses, counts);
    }

    /** Every verse of one chapter, in order, plus its section headings. */
    public final ChapterContent loadChapter(ChapterRef chapter) throws IOException {
        SQLiteDatabase db = openDatabase();

        List<VerseRecord> verses = new ArrayList<>(64);
        // Takes the 1000 ids from firstVerseId to firstVerseId + 999, the span of the three low
        // decimal digits that the decoding below treats as the verse number.
        try (Cursor cursor = db.rawQuery(
                "SELECT id, markup, flags FROM verses WHERE id BETWEEN " + chapter.firstVerseId()
                        + " AND " + (chapter.firstVerseId() + 999) + " ORDER BY id",
                null)) {
            while (cursor.moveToNext()) {
                int id = cursor.getInt(0);
                SearchTextState ref = new SearchTextState(id / 1000000, id / 1000 % 1000, id % 1000);
                String markup = cursor.getString(1);
                int flags = cursor.getInt(2);
                verses.add(new VerseRecord(ref, markup, flags));
            }
        }

        List<HeadingRecord> headings = new ArrayList<>(2);
        try (Cursor cursor = db.rawQuery(
                "SELECT before_verse, text, kind FROM headings WHERE book = " + chapter.bookId
                        + " AND chapter = " + chapter.chapter + " ORDER BY rowid",
                null)) {
            while (cursor.moveToNext()) {
                int beforeVerse = cursor.getInt(0);
                String text = cursor.getString(1);
                // Any kind other than the exact string division, including null, marks the heading
                // as not a division.
                boolean isDivision = "division".equals(cursor.getString(2));
                headings.add(new HeadingRecord(beforeVerse, text, isDivision));
            }
        }

        int bookId = chapter.bookId;
        String bookName;
        // Lookup and insertion share one lock, so concurrent chapter loads query a given book's
        // title at most once. openDatabase takes its own instance lock while this lock is held.
        synchronized (bookTitles) {
            String title = bookTitles.get(bookId);
            if (title == null) {
                try (Cursor cursor = openDatabase().rawQuery("SELECT title FROM books WHERE id = " + bookId, null)) {
                    // A book id with no row caches an empty title, so that book is not queried
                    // again.
                    title = cursor.moveToFirst() ? cursor.getString(0) : "";
                }
                bookTitles.put(bookId, title);
            }
            bookName = title;
        }

        return new ChapterContent(chapter, bookName, verses, headings);
    }

    /**
     * Deletes every file in directory except target, then streams the asset into target.part,
     * syncs it and renames it to target. Any IOException removes the partial file and is rethrown
     * to the caller.
     */
    public final void copyAsset(File directory, File target) throws IOException {
        directory.mkdirs();
        File[] stale = directory.listFiles(file -> !file.equals(target));
        if (stale != null) {
            for (File file : stale) {
                file.delete();
            }
        }
        File partial = new File(directory, target.getName() + ".part");
        try {
            try (InputStream input = context.getAssets().open(ASSET_NAME);
                 FileOutputStream output = new FileOutputStream(partial)) {
                ColorMath.copyStream(input, output, 65536);
                // The sync runs before the rename so the renamed file's contents are already on
                // disk, not just in buffers.
                output.getFD().sync();
            }
            if (!partial.renameTo(target)) {
                throw new IOException("rename failed");
            }
        } catch (IOException error) {
            partial.delete();
            throw error;
        }
    }

    /** Returns the shared connection, copying the asset on first use. */
    public final synchronized SQLiteDatabase openDatabase() throws IOException {
        // Once a connection is stored it is returned as is. The method lock means concurrent first
        // callers cause only one copy and one open.
        SQLiteDatabase current = database;
        if (current != null) {
            return current;
        }

        File directory = context.getNoBackupFilesDir();
        File target = new File(directory, DATABASE_FILE);

        // Only a missing file triggers a copy here; a file that is present but damaged is handled
        // by the catch below.
        if (!target.exists()) {
            copyAsset(directory, target);
        }

        // An unreadable file is deleted and copied again.
        SQLiteDatabase opened;
        try {
            opened = SQLiteDatabase.openDatabase(
                    target.getPath(),
                    null,
                    SQLiteDatabase.OPEN_READONLY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
            // A read-only open reads nothing; reading the header makes a damaged file fail here.
            opened.getVersion();
        } catch (SQLiteException failure) {
            Log.w("LampBible", "Bible database unreadable; copying again", failure);
            target.delete();
            copyAsset(directory, target);
            // The fresh copy is opened without the header probe, so a failure at this point
            // propagates as SQLiteException.
            opened = SQLiteDatabase.openDatabase(
                    target.getPath(),
                    null,
                    SQLiteDatabase.OPEN_READONLY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
        }

        database = opened;
        return opened;
    }

    public final List loadVerses(Collection ids) throws IOException {
        // Empty input returns the shared EmptyListHolder.INSTANCE without opening the database.
        if (ids.isEmpty()) {
            return EmptyListHolder.INSTANCE;
        }

        List<VerseRecord> verses = new ArrayList<>(ids.size());
        // Duplicates are dropped before querying, so each found verse appears once in the result.
        List distinctIds = CollectionUtils.toList(CollectionUtils.distinct(ids));

        // The ids are queried in chunks of 500.
        List<List> chunks;
        if (distinctIds instanceof RandomAccess) {
            int count = distinctIds.size();
            // Capacity is the chunk count rounded up: 1201 ids give 1201 / 500 = 2, plus 1 for the
            // remainder, which is 3 chunks of 500, 500 and 201.
            chunks = new ArrayList<>(count / 500 + (count % 500 == 0 ? 0 : 1));
            // The start >= 0 check ends the loop if start += 500 overflows int.
            for (int start = 0; start >= 0 && start < count; start += 500) {
                int chunkSize = count - start;
                if (500 <= chunkSize) {
                    chunkSize = 500;
                }
                List<Object> chunk = new ArrayList<>(chunkSize);
                for (int offset = 0; offset < chunkSize; offset++) {
                    chunk.add(distinctIds.get(offset + start));
                }
                chunks.add(chunk);
            }
        } else {
            chunks = new ArrayList<>();
            Iterator iterator = distinctIds.iterator();
            Iterator windows;
            if (!iterator.hasNext()) {
                windows = EmptyIteratorHolder.INSTANCE;
            } else {
                windows = SequenceIterators.iterator(new ChunkIteratorBlock(iterator, null));
            }
            while (windows.hasNext()) {
                chunks.add((List) windows.next());
            }
        }

        // Rows are sorted by id within each chunk, and chunks follow the distinct-id order, so the
        // list is not necessarily in id order across chunks. Ids with no matching row are simply
        // absent.
        for (List chunk : chunks) {
            try (Cursor cursor = openDatabase().rawQuery(
                    "SELECT id, markup, flags FROM verses WHERE id IN ("
                            + CollectionUtils.joinToString(chunk, ",", null, null, null, 62) + ") ORDER BY id",
                    null)) {
                while (cursor.moveToNext()) {
                    int id = cursor.getInt(0);
                    SearchTextState ref = new SearchTextState(id / 1000000, id / 1000 % 1000, id % 1000);
                    String markup = cursor.getString(1);
                    int flags = cursor.getInt(2);
                    verses.add(new VerseRecord(ref, markup, flags));
                }
            }
        }

        return verses;
    }
}
