/*
 * Tests BibleDatabase through the application's lazily created instance. They cover chapter
 * loading with headings and titles, search counts by book within a scope, batch verse loading, and
 * recovery from a damaged copy. OrdinalParser's helpers are checked too. Verses are packed ids, so
 * 43003001 is John 3:1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bridavo.lamp.LampApp;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BibleDatabaseTest {
    private static BibleDatabase bible() {
        LampApp app = (LampApp) RuntimeEnvironment.getApplication();
        // Takes the application's own instance rather than opening a second database.
        return (BibleDatabase) app.bibleLazy.getValue();
    }

    private static List<Integer> ids(List<VerseRecord> verses) {
        List<Integer> ids = new ArrayList<>();
        for (VerseRecord verse : verses) ids.add(verse.ref.packed());
        return ids;
    }

    @Test
    public void chapterLoadsVersesHeadingsAndTitle() throws Exception {
        ChapterContent john = bible().loadChapter(new ChapterRef(43, 3));
        // In this data John 3 has eight verses and one unhighlighted heading. Genesis 1 has a
        // highlighted heading before verse 1, then an unhighlighted one.
        assertEquals(Arrays.asList(43003001, 43003002, 43003003, 43003004, 43003005, 43003006, 43003007, 43003008), ids(john.verses));
        assertEquals("The Gospel of John", john.bookTitle);
        assertEquals(1, john.headings.size());
        assertFalse(john.headings.get(0).highlighted);

        ChapterContent genesis = bible().loadChapter(new ChapterRef(1, 1));
        assertTrue(genesis.headings.get(0).highlighted);
        assertEquals(1, genesis.headings.get(0).beforeVerse);
        assertFalse(genesis.headings.get(1).highlighted);

        // A book absent from the data gives no verses and an empty title rather than an error.
        ChapterContent missing = bible().loadChapter(new ChapterRef(2, 1));
        assertTrue(missing.verses.isEmpty());
        assertEquals("", missing.bookTitle);
    }

    @Test
    public void searchCountsPerBookWithinScope() throws Exception {
        SearchQuery light = new SearchQuery(Arrays.asList(new PhraseSearchPart("light", false)));
        SearchHighlight all = BibleDatabase.search(bible(), light, ScopeFilter.ALL);
        // Book counts are keyed in book order: Genesis has 4 hits and 10 verses match in all. OLD
        // keeps books 1 and 19 with 5 verses, and book(43) keeps only John.
        assertEquals(Arrays.asList(1, 19, 43, 62), new ArrayList<>(all.bookCounts.keySet()));
        assertEquals(4, (int) all.bookCounts.get(1));
        assertEquals(10, all.verses.size());

        SearchHighlight old = BibleDatabase.search(bible(), light, ScopeFilter.OLD);
        assertEquals(Arrays.asList(1, 19), new ArrayList<>(old.bookCounts.keySet()));
        assertEquals(5, old.verses.size());
        assertEquals(Arrays.asList(43), new ArrayList<>(BibleDatabase.search(bible(), light, ScopeFilter.book(43)).bookCounts.keySet()));

        SearchQuery none = new SearchQuery(Arrays.asList(new PhraseSearchPart("light", false), new PhraseSearchPart("zebra", true)));
        // Adding the part ("zebra", true) leaves no verse matched.
        assertTrue(BibleDatabase.search(bible(), none, ScopeFilter.ALL).verses.isEmpty());
    }

    @Test
    public void loadVersesDropsDuplicatesAndUnknownIds() throws Exception {
        // Input order is ignored: the result is sorted by id, the repeated 43003002 appears once,
        // and the unknown 2001001 is dropped.
        List<VerseRecord> verses = bible().loadVerses(Arrays.asList(43003002, 1001001, 43003002, 2001001));
        assertEquals(Arrays.asList(1001001, 43003002), ids(verses));
        assertTrue(bible().loadVerses(new ArrayList<>()).isEmpty());
    }

    @Test
    public void damagedCopyIsReplacedFromTheAsset() throws Exception {
        LampApp app = (LampApp) RuntimeEnvironment.getApplication();
        // The start-up open copies into the same folder; it is let finish first.
        bible().openDatabase();
        File copy = new File(app.getNoBackupFilesDir(), "kjv-1.db");
        copy.getParentFile().mkdirs();
        // The copy is overwritten with non-database text, so a new BibleDatabase has to notice and
        // copy again from the asset before loading John 1.
        Files.write(copy.toPath(), "not a database at all, only text".repeat(200).getBytes());
        BibleDatabase fresh = new BibleDatabase(app);
        assertEquals(8, fresh.loadChapter(new ChapterRef(43, 1)).verses.size());
    }

    @Test
    public void parserRules() {
        // normalize lowercases and drops spaces and punctuation. parseNumbers gives null for zero,
        // non-digits and the empty string.
        assertEquals("1samuel", OrdinalParser.normalize("1 Samuel"));
        assertEquals("songofsolomon", OrdinalParser.normalize("Song of Solomon!"));
        assertEquals(Arrays.asList(3), OrdinalParser.parseNumbers("3"));
        assertNull(OrdinalParser.parseNumbers("0"));
        assertNull(OrdinalParser.parseNumbers("x"));
        assertNull(OrdinalParser.parseNumbers(""));
    }
}
