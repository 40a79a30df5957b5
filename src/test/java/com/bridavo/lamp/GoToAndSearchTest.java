/*
 * Robolectric tests of navigation and search. Go to, search and shared text each end in the
 * ordinal parser's index error. The search effect publishes per-book counts and verses for its
 * scope and drops a stale search, and a result row highlights phrase and prefix matches. Go-to
 * picks and search hits set the reader's jump verse, flash list, route and page. References print
 * packed as book, three-digit chapter and three-digit verse, so John 3:1 is 43003001.
 */
package com.bridavo.lamp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.*;

@RunWith(RobolectricTestRunner.class)
public class GoToAndSearchTest {
    private final LampApp app = (LampApp) RuntimeEnvironment.getApplication();

    private interface Step {
        void on(Screen screen) throws Exception;
    }

    // The stopped composition is disposed so that no later recomposition runs it.
    private static void assertStops(String composable, Step step) throws Exception {
        Screen screen = new Screen(null);
        // The joined stack trace becomes the assertion message, so a failure shows where the step
        // stopped.
        String trace = Arrays.toString(assertThrows(IndexOutOfBoundsException.class, () -> step.on(screen)).getStackTrace());
        // Disposal follows the captured throw, so the half-built composition cannot recompose
        // during later steps.
        screen.composition().dispose();
        // Both frames must appear: the named screen composable and
        // OrdinalParser.splitLeadingNumber.
        assertTrue(trace, trace.contains("LampUiKt." + composable + "(") && trace.contains("OrdinalParser.splitLeadingNumber("));
    }

    @Test
    public void goToSearchAndSharedTextStopInTheParserOfTheirScreen() throws Exception {
        assertStops("BibleScreen", screen -> screen.click("Go to"));
        assertStops("SearchScreen", screen -> screen.click("Search"));
        assertStops("SearchScreen", screen -> {
            // A process-text intent delivered to the running activity carries "love" into the
            // search screen.
            screen.controller.newIntent(new Intent(Intent.ACTION_PROCESS_TEXT).putExtra(Intent.EXTRA_PROCESS_TEXT, "love"));
            screen.settle();
        });
    }

    // Runs the effect as LaunchedEffect does; tells the per-book counts and the verses its search posts.
    private static String launch(SearchEffect effect) throws InterruptedException {
        // invokeWith starts the search; the loop then drains the main looper every 10 ms for up to
        // 200 rounds, about 2 s, until loading is no longer TRUE.
        effect.invokeWith(new RememberedCoroutineScope(null), null);
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!Boolean.TRUE.equals(effect.loadingState.getValue())) break;
            Thread.sleep(10);
        }
        SearchHighlight found = (SearchHighlight) effect.resultsState.getValue();
        // A null result means the effect left results empty, which the null-query case relies on.
        if (found == null) return null;
        // The counts print as a map, followed by each verse's packed reference.
        StringBuilder text = new StringBuilder(found.bookCounts.toString());
        for (VerseRecord verse : found.verses) text.append(' ').append(verse.ref.packed());
        return text.toString();
    }

    @Test
    public void searchEffectPublishesTheNewestSearchOfItsScreen() throws Exception {
        SearchQuery love = new SearchQuery(Arrays.asList(new PhraseSearchPart("love", false)));
        StateHolder results = SnapshotStateKt.mutableStateOf(null), loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        // The seven New Testament hits shared by the all-books and New-scope searches.
        String inNew = " 43003006 45008002 45008004 62004001 62004002 62004003 62004004 62004005";
        // Searching all books also finds one verse in book 19, so 19 leads the counts and 19023006
        // leads the verses.
        assertEquals("{19=1, 43=1, 45=2, 62=5} 19023006" + inNew,
                launch(new SearchEffect(love, results, loading, app, ScopeFilter.ALL, null)));
        // An Old Testament search that ends after the New Testament chip is picked is dropped.
        new SearchEffect(love, results, loading, app, ScopeFilter.OLD, null).invokeWith(new RememberedCoroutineScope(null), null);
        // The main looper is not drained during this sleep, so the Old search's posted result can
        // only be handled while the New search idles, and it must not replace the New result.
        Thread.sleep(100);
        assertEquals("{43=1, 45=2, 62=5}" + inNew, launch(new SearchEffect(love, results, loading, app, ScopeFilter.NEW, null)));
        // A null query sets results back to null, clearing the New search's hits.
        assertNull(launch(new SearchEffect(null, results, loading, app, ScopeFilter.ALL, null)));
    }

    @Test
    public void resultRowHighlightsPhrasesAndPrefixWords() {
        String text = "Love leaves no room for fear; grown-up love drives fear out, as light drives out the dark.";
        // The query "drives out" lov*
        List terms = Arrays.asList(new Phrase(new ArrayList<>(Arrays.asList(new PhraseSearchPart("drives", false),
                new PhraseSearchPart("out", false)))), new PhraseSearchPart("lov", true));
        ComposerState composition = new ComposerState((SuspendBiFunction) (c, changed) -> {
            LampUiKt.SearchResultRow(new SearchTextState(62, 4, 4), text, terms, (Thunk) () -> Unit.INSTANCE, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        composition.compose();
        List<Object> elements = new ArrayList<>();
        // Each child of the row's first node contributes its modifier elements; the first two are
        // the reference text and the verse text.
        for (LayoutNode node : composition.root.children.get(0).children) node.modifier.collect(elements);
        composition.dispose();
        List<Object> shown = new ArrayList<>();
        for (Object element : elements) shown.add(((TextKt) element).text);
        // Spans of the verse, end exclusive: "Love" 0-4 and "love" 39-43 match the prefix lov, and
        // "drives out" 70-80 matches the phrase, while "drives fear out" at 44 does not because
        // its words are not adjacent.
        for (Object span : ((TextKt) elements.get(1)).annotated.spans) shown.add(((MutableRange) span).start + "-" + ((MutableRange) span).end);
        assertEquals(Arrays.asList("1 John 4:4", text, "0-4", "39-43", "70-80"), shown);
    }

    @Test
    public void searchTypingChipsAndClearSetQueryAndScope() {
        StateHolder query = States.mutableOf(""), book = States.mutableOf(43), scope = States.mutableOf(ScopeKind.All);
        // Typing sets the query and resets the picked book from 43 to 0.
        new LambdaTask(29, query, book).invoke("lov*");
        assertEquals("lov* 0", query.getValue() + " " + book.getValue());
        book.setValue(45);
        // Picking the New chip sets the scope and resets the book to 0.
        new SearchJob(scope, ScopeKind.New, book, 15).invoke();
        assertEquals("New 0", scope.getValue() + " " + book.getValue());
        book.setValue(45);
        // Clearing empties the query and resets the book too.
        new ClearQueryLambda(query, book, 2).invoke();
        assertEquals(" 0", query.getValue() + " " + book.getValue());
    }

    // The reader's jump verse, flashed verses, route and page.
    private static String reader(StateHolder route, StateHolder jump, NavigationTarget target) {
        Jump jumped = (Jump) jump.getValue();
        // Result format: packed jump verse, flash list, route, then page.
        return jumped.verse.packed() + " " + jumped.flash + " " + route.getValue() + " " + target.page.getValue();
    }

    @Test
    public void goToPicksAndSearchHitsOpenInTheReader() {
        StateHolder route = States.mutableOf(AppContent.GO_TO);
        StateHolder jump = States.mutableOf(null);
        NavigationTarget target = new NavigationTarget(0);
        // AppContent with index 5 acts as the open callback, writing route, jump and the target's
        // page.
        ComposeCallback open = new AppContent(new Object[] {route, jump, new RememberedCoroutineScope(null)}, target, null, 5);
        StateHolder book = States.mutableOf(0);
        // John picked in the book grid shows its chapters; chapter 3 opens all of it.
        SearchResultItem john = OrdinalTable.byId(43);
        new SearchSuggestionHandler(open, book).invoke(john);
        // A book with several chapters only records the book and sets route to 1; the reader is
        // not opened yet.
        assertEquals("43 1", book.getValue() + " " + route.getValue());
        new JumpHandler(new LambdaTask(5, open, john), 3, 0).invoke();
        // Chapter 3 opens at its first verse, with no flash and route 0.
        assertEquals("43003001 [] 0 999", reader(route, jump, target));
        // A one-chapter book opens at once.
        route.setValue(AppContent.GO_TO);
        new SearchSuggestionHandler(open, book).invoke(OrdinalTable.byId(65));
        // Book 65 has one chapter, so the pick skips the chapter step and opens 65001001.
        assertEquals("65001001 [] 0 1166", reader(route, jump, target));
        // Verses opened from search flash in the reader.
        route.setValue(AppContent.SEARCH);
        new JumpHandler(open, new OrdinalRange(new SearchTextState(19, 23, 4), new SearchTextState(19, 23, 5), false), 0)
                .invoke();
        // The range's start becomes the jump verse, and both verses of 19:23:4-5 flash.
        assertEquals("19023004 [19023004, 19023005] 0 500", reader(route, jump, target));
    }
}
