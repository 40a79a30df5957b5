/*
 * invoke(scope) registers an item count with a lazy list or grid and passes this object as the
 * item renderer. The four-argument invoke then composes item i from the same fields, so the two
 * methods must agree on counts. For kind 1, rows is filled during invoke(scope) and read by index
 * afterwards, so items depend on that call having run first on the same instance. The untyped
 * first, second and third fields differ by kind. Kind 2 uses a book, the current chapter and an
 * open callback. Kind 14 uses the option list, the scope state and the book state. Kind 15 uses
 * the scope state, a scope kind and the book state.
 */
package unnamed;

import com.bridavo.lamp.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Lazy content of the reader's screens, each kind also composing its own items:
 * 1 the search results (a "Go to" row for a reference, then per book a row with its hit count and the book's hits;
 * with hits in several books and no book picked, a book row narrows the search to that book);
 * 2 the chapter grid of a book; 14 the scope chips of the search screen; 15 a scope chip's click.
 */
public final class SearchJob implements Function1, ContentRenderer, Thunk {
    // The lists of a transition (EffectLambda cases 10-12 use the name for that).
    public final List listeners = new ArrayList();
    public final List children = new ArrayList();

    /**
     * Chooses the path in all three invoke methods. Any kind other than 2 or 14 follows the kind 1
     * path when building content and rendering items.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final OrdinalRange reference;
    public final SearchQuery query;
    public final SearchHighlight results;
    public final ComposeCallback onOpen;
    public final StateHolder loadingState;
    public final StateHolder bookState;
    // The rows of kind 1, built by the content.
    public final ArrayList rows = new ArrayList();

    /**
     * The constructor for search results (kind 1); first, second and third stay null.
     */
    public SearchJob(OrdinalRange reference, SearchQuery query, SearchHighlight results, ComposeCallback onOpen, StateHolder loadingState,
            StateHolder bookState, int kind) {
        this(null, null, null, kind, reference, query, results, onOpen, loadingState, bookState);
    }

    /**
     * The constructor for kinds 2, 14 and 15, which use only the three untyped values.
     */
    public SearchJob(Object first, Object second, Object third, int kind) {
        this(first, second, third, kind, null, null, null, null, null, null);
    }

    private SearchJob(Object first, Object second, Object third, int kind, OrdinalRange reference, SearchQuery query,
            SearchHighlight results, ComposeCallback onOpen, StateHolder loadingState, StateHolder bookState) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.reference = reference;
        this.query = query;
        this.results = results;
        this.onOpen = onOpen;
        this.loadingState = loadingState;
        this.bookState = bookState;
    }

    // The content: adds this kind's items.
    public final Object invoke(Object scope) {
        if (kind == 2) {
            ((GridScope) scope).intervals.add(((SearchResultItem) first).chapterVerses.length,
                    new LazyInterval(null, GridScope.DEFAULT_SPAN, null, this));
        } else if (kind == 14) {
            ((LazyScope) scope).items(((List) first).size(), null, null, this);
        } else {
            // Rows are rebuilt from scratch on each content pass, so a new result or reference
            // never leaves stale rows behind.
            rows.clear();
            if (reference != null) {
                rows.add(reference);
            }
            // Hits are not shown while a newer search runs.
            if (results != null && query != null && !Boolean.TRUE.equals(loadingState.getValue())) {
                // Each book's count row is followed by that book's verses, in bookCounts order.
                // With counts {1=2, 19=1} and verses Gen 1:1, Ps 23:1, Gen 2:3, the rows are count
                // 1, Gen 1:1, Gen 2:3, count 19, Ps 23:1. A verse whose book has no count entry is
                // never listed.
                for (Map.Entry<Integer, Integer> count : results.bookCounts.entrySet()) {
                    rows.add(count);
                    for (VerseRecord verse : results.verses) {
                        if (verse.ref.book == count.getKey()) {
                            rows.add(verse);
                        }
                    }
                }
            }
            ((LazyScope) scope).items(rows.size(), null, null, this);
        }
        return Unit.INSTANCE;
    }

    // One item of this kind's content.
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        int index = (Integer) indexArg;
        Composer composer = (Composer) composerArg;
        if (kind == 2) {
            SearchResultItem book = (SearchResultItem) first;
            ChapterRef ref = (ChapterRef) second;
            // Item indexes start at 0 and chapters at 1. A cell is highlighted only when both the
            // book and the chapter match the current reference.
            int chapter = index + 1;
            LampUiKt.ChapterCell(String.valueOf(chapter), ref.bookId == book.id && ref.chapter == chapter,
                    new JumpHandler((ComposeCallback) third, chapter, 0), false, ModifierCompanion.instance, composer, 0, 24);
        } else if (kind == 14) {
            ScopeOption option = (ScopeOption) ((List) first).get(index);
            StateHolder scopeState = (StateHolder) second;
            StateHolder bookState = (StateHolder) third;
            // A chip is selected only when no book is picked (book state 0) and its kind is the
            // current scope, so picking a book deselects every chip.
            boolean selected = ((Number) bookState.getValue()).intValue() == 0 && scopeState.getValue() == option.kind;
            // The chip's click is a kind 15 SearchJob carrying the scope state, this chip's kind
            // and the book state.
            LampUiKt.ScopeChip(option.label, selected, new SearchJob(scopeState, option.kind, bookState, 15), composer, 0);
        } else {
            Object row = rows.get(index);
            if (row instanceof OrdinalRange) {
                String label = StringResourcesKt.stringResource(R.string.go_to, new Object[]{((OrdinalRange) row).label()}, composer);
                LampUiKt.SuggestionRow(label, new JumpHandler(onOpen, row, 0), composer, 0);
            } else if (row instanceof VerseRecord) {
                VerseRecord verse = (VerseRecord) row;
                // Tags are stripped from the markup before display, so highlighting by query.parts
                // works on plain text. query is set here because verse rows are only added when it
                // is present.
                LampUiKt.SearchResultRow(verse.ref, verse.markup.replaceAll("<[^>]*>", ""), query.parts,
                        new JumpHandler(onOpen, new OrdinalRange(verse.ref, verse.ref, false), 0), composer, 0);
            } else {
                // Any row that is neither a reference nor a verse is a book-to-hit-count entry.
                Map.Entry<Integer, Integer> count = (Map.Entry<Integer, Integer>) row;
                SearchResultItem book = OrdinalTable.byId(count.getKey());
                String label = book.name + " (" + count.getValue() + ")";
                // A count row becomes tappable, setting the book state, only when hits span
                // several books and none is picked yet. Otherwise it is a plain header.
                if (results.bookCounts.size() > 1 && ((Number) bookState.getValue()).intValue() == 0) {
                    LampUiKt.SuggestionRow(label, new ChapterRefHandler(book, null, bookState, null, 2), composer, 0);
                } else {
                    LampUiKt.SectionHeader(label, composer, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }

    // Kind 15: the chip's scope replaces any picked book.
    public final Object invoke() {
        ((StateHolder) first).setValue(second);
        ((StateHolder) third).setValue(0);
        return Unit.INSTANCE;
    }
}
