/*
 * Builds the app's whole screen and the small handlers it hands out, one class whose behaviour is
 * picked by kind. The root reads four flows (whether the Bible opened, settings, theme, shared
 * text) and keeps the route, query, pending jump and pager target across recompositions. It
 * provides theme and palette locals, then shows an opening or failure message or one of the four
 * screens. Go-to and search hand verse ranges back through the kind-5 handler, which fills the
 * jump and returns to the reader. The reader saves every chapter or jump into the settings and
 * loads the marks once.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.Window;

import com.bridavo.lamp.LampApp;
import com.bridavo.lamp.R;
import com.bridavo.lamp.ui.MainActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The root composable and the handlers it builds, by kind. 0: the root (theme, keep screen on, the Bible's state and
 * the routes: 0 reader, 1 go-to, 2 search, 3 settings). 1: a verse tap. 2: the keep-screen-on effect. 3: new shared
 * text opens search with it. 4: retry opening the Bible. 5: a chapter or verses opened from go-to or search reach the reader
 * as a Jump. 6: go to a route. 7: save the reader's position. 8: the settings with a new position. 9: load the
 * marks. 10: the next or previous chapter. 11: mark the selection read. 12: the page's rows. 13: toggle a verse in
 * the selection. 14: set a state.
 */
public final class AppContent implements SuspendBiFunction, Thunk, Function1 {
    /**
     * Route values kept in the route state; any value other than 1, 2 or 3 falls to the reader
     * branch.
     */
    public static final int READER = 0;
    public static final int GO_TO = 1;
    public static final int SEARCH = 2;
    public static final int SETTINGS = 3;
    /**
     * What these hold depends on kind, and each branch casts them to the types it needs, so a
     * handler built with mismatched values fails when run.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public AppContent(LampApp app, MainActivity activity, int kind) {
        this(app, activity, null, kind);
    }

    public AppContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Returns the composer's current slot, first storing value there when invalid is true or the
     * slot still holds EmptyMarker. The value argument is built on every call, but later instances
     * are dropped once one is stored.
     */
    private static Object remember(ComposerState composer, boolean invalid, Object value) {
        Object current = composer.rememberedValue();
        if (invalid || current == EmptyMarker.INSTANCE) {
            current = value;
            composer.updateRememberedValue(current);
        }
        return current;
    }

    @Override
    public final Object invokeWith(Object composer, Object changed) {
        // Kinds 7, 9 and 3 run as launched effects and ignore the composer; kind 7 saves the
        // reader position by handing a kind-8 change built from chapter and jump to the settings
        // store.
        if (kind == 7) {
            ((LampApp) first).getSettings().update(new AppContent(second, third, null, 8));
            return Unit.INSTANCE;
        } else if (kind == 9) {
            return invoke();
        } else if (kind == 3) {
            // Null shared text is ignored; otherwise the query is filled and the route switched to
            // search.
            if (first != null) {
                ((StateHolder) third).setValue(first);
                ((StateHolder) second).setValue(SEARCH);
            }
            return Unit.INSTANCE;
        }
        ComposerState c = (ComposerState) composer;
        LampApp app = (LampApp) first;
        MainActivity activity = (MainActivity) second;
        // Null while the Bible is still opening, false when opening failed, true once open; this
        // picks the branch below.
        Boolean opened = (Boolean) fk.collectAsState(app.bibleScope, c, 0).getValue();
        SettingsData settings = (SettingsData) fk.collectAsState(app.getSettings().flow, c, 0).getValue();
        ThemeSettings theme = (ThemeSettings) fk.collectAsState(ThemeStore.get(activity).themeHolder, c, 0).getValue();
        String shared = (String) fk.collectAsState(activity.selectedText, c, 0).getValue();
        StateHolder route = (StateHolder) remember(c, false, States.mutableOf(READER));
        StateHolder query = (StateHolder) remember(c, false, States.mutableOf(""));
        StateHolder jump = (StateHolder) remember(c, false, States.mutableOf(null));
        SearchTextState position = settings.position;
        // The target is built once, from the page of the saved position's chapter; later position
        // changes in the settings do not move it.
        NavigationTarget target = (NavigationTarget) remember(c, false,
                new NavigationTarget(NavigationTarget.pageOf(new ChapterRef(position.book, position.chapter))));
        CoroutineScope scope = LampUiKt.compositionScope(c);
        LampUiKt.effectForKey(settings.keepScreenOn, new AppContent(activity.getWindow(), settings.keepScreenOn, null, 2), c);
        // Keyed on the shared text, so each new text from the activity runs the kind-3 handler
        // once.
        LampUiKt.launchForKey(new AppContent(shared, route, query, 3), c, shared);
        // Parsed as Dark, or System together with the night bit of uiMode, since && binds tighter
        // than ||; any other mode gives the light palette.
        boolean dark = theme.dark == DarkMode.Dark || theme.dark == DarkMode.System
                && (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        ItemRenderer renderer = new ItemRenderer(settings);
        c.startProviders(new Object[] {
                ThemeLocal.INSTANCE.provides(new ThemeTokens(TextAppearance.copy(renderer.style, 0L, 0L, null, null, null, 0L, 0L, null, 0),
                        TextAppearance.copy(renderer.style, 0L, 0L, null, new Decoration(1), null, 0L, 0L, null, 0))),
                PaletteLocal.INSTANCE.provides(dark ? new Palette(PaletteLocal.LIGHT_TEXT, 0xff121212L << 32)
                        : new Palette(PaletteLocal.DARK_TEXT, 0xffffffffL << 32))});
        int current = (Integer) route.getValue();
        ChapterRef chapter = chapterOfPage((Integer) target.page.getValue());
        // Remembered so the screens get the same handlers on each recomposition; open captures
        // route, jump and scope in an array, with the target beside it.
        Function0 back = (Function0) remember(c, false, new AppContent(route, READER, null, 6));
        ComposeCallback open = (ComposeCallback) remember(c, false, new AppContent(new Object[] {route, jump, scope}, target, null, 5));
        // One group key per state (-1 opening, -2 failed, otherwise the route) keeps each screen's
        // remembered slots apart when switching.
        c.startGroup(opened == null ? -1 : opened ? current : -2);
        if (opened == null) {
            TextKt.Text(activity.getString(R.string.opening), ModifierCompanion.instance, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
        } else if (!opened) {
            TextKt.Text(activity.getString(R.string.open_failed), ModifierCompanion.instance, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
            TopBar.IconButton(0, activity.getString(R.string.retry), new AppContent(app, null, null, 4), 0L, c, 0, 8);
        } else if (current == GO_TO) {
            LampUiKt.BibleScreen(app, chapter, open, back, c, 0);
        } else if (current == SEARCH) {
            LampUiKt.SearchScreen(app, chapter, (String) query.getValue(), open, back, c, 0);
        } else if (current == SETTINGS) {
            SettingsUi.settingsScreen(app, null, (ContentLambda) back, c, 0);
        } else {
            Jump jumped = (Jump) jump.getValue();
            // Saves the position whenever chapter or jump changes; the marks effect is keyed on
            // the app, so it starts only once.
            LampUiKt.launchForKeys(chapter, jumped, new AppContent(app, chapter, jumped, 7), c);
            LampUiKt.launchForKey(new AppContent(app, null, null, 9), c, app);
            reader(app, activity, chapter, renderer, settings, jumped, route, target, scope, c);
        }
        c.endGroup();
        c.endProviders();
        return Unit.INSTANCE;
    }

    /** The chapter on a page of the reader (see NavigationTarget.pageOf); pages past the end show Revelation 22. */
    public static ChapterRef chapterOfPage(int page) {
        // Subtracts each book's chapter count in OrdinalTable order until the page falls inside a
        // book. Example: if the first book had 50 chapters, page 49 gives its chapter 50 and page
        // 50 gives chapter 1 of the second book.
        SearchResultItem last = null;
        for (SearchResultItem book : OrdinalTable.books) {
            if (page < book.chapterVerses.length) {
                return new ChapterRef(book.id, page + 1);
            }
            page -= book.chapterVerses.length;
            last = book;
        }
        return new ChapterRef(last.id, last.chapterVerses.length);
    }

    /** The page's rows: headings before their verse, then verses, a row each or a row per paragraph. */
    public static List rows(ChapterContent content, LayoutMode layout) {
        ArrayList rows = new ArrayList();
        ArrayList<VerseRecord> paragraph = null;
        for (VerseRecord verse : content.verses) {
            boolean heading = false;
            // Every heading whose beforeVerse equals this verse's number is added, in list order;
            // a heading naming a verse absent from content never appears.
            for (HeadingRecord record : content.headings) {
                if (record.beforeVerse == verse.ref.verse) {
                    rows.add(new HeaderEntry(record));
                    heading = true;
                }
            }
            // A new row starts for the first verse, after a heading, for every verse in
            // VersePerLine, or when bit 1 of the verse's flags is set. Example: verses 1 to 3 with
            // a heading before 3 and no flags give [1, 2], the heading, [3].
            if (paragraph == null || heading || layout == LayoutMode.VersePerLine || (verse.flags & 1) != 0) {
                paragraph = new ArrayList<>();
                rows.add(new ItemEntry(paragraph));
            }
            paragraph.add(verse);
        }
        return rows;
    }

    // The reading page: the chapter's title and actions, the actions on the selected verses, then the rows.
    private static void reader(LampApp app, MainActivity activity, ChapterRef chapter, ItemRenderer renderer,
            SettingsData settings, Jump jumped, StateHolder route, NavigationTarget target, CoroutineScope scope, ComposerState c) {
        // Reloaded only when the chapter differs from the last composition or nothing is stored
        // yet; a failed read leaves an empty chapter titled with the book's name, so no rows show.
        boolean moved = c.changed(chapter);
        Object content = c.rememberedValue();
        if (moved || content == EmptyMarker.INSTANCE) {
            try {
                content = ((BibleDatabase) app.bibleLazy.getValue()).loadChapter(chapter);
            } catch (IOException e) {
                content = new ChapterContent(chapter, chapter.book().name, new ArrayList<>(), new ArrayList<>());
            }
            c.updateRememberedValue(content);
        }
        MarkData marks = (MarkData) fk.collectAsState(app.getDatabase().marks, c, 0).getValue();
        // Replaced by a fresh empty selection whenever the chapter changes, so selected verses
        // never carry over.
        StateHolder selection = (StateHolder) remember(c, moved, States.mutableOf(EmptySets.EMPTY));
        StateHolder confirming = (StateHolder) remember(c, false, States.mutableOf(Boolean.FALSE));
        Set selected = (Set) selection.getValue();
        Set flash = jumped != null && jumped.verse.book == chapter.bookId && jumped.verse.chapter == chapter.chapter
                ? jumped.flash : EmptySets.EMPTY;
        TextKt.Text(((ChapterContent) content).bookTitle + " " + chapter.chapter, ModifierCompanion.instance, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0,
                ((ThemeTokens) c.consume(ThemeLocal.INSTANCE)).accent, c, 0, 0, 0);
        // Previous and next pass -1 and +1 to the kind-10 handler, which moves the pager through a
        // LambdaTask over scope and target.
        button(activity, R.string.previous_chapter, new AppContent(new LambdaTask(24, scope, target), chapter, -1, 10), c);
        button(activity, R.string.next_chapter, new AppContent(new LambdaTask(24, scope, target), chapter, 1, 10), c);
        button(activity, R.string.open_go_to, new AppContent(route, GO_TO, null, 6), c);
        button(activity, R.string.open_search, new AppContent(route, SEARCH, null, 6), c);
        button(activity, R.string.open_settings, new AppContent(route, SETTINGS, null, 6), c);
        ContentLambda clear = new AppContent(selection, EmptySets.EMPTY, null, 14);
        // Key 0 for no selection, 1 for the action row, 2 for the removal confirmation.
        c.startGroup(selected.isEmpty() ? 0 : (Boolean) confirming.getValue() ? 2 : 1);
        if (!selected.isEmpty() && (Boolean) confirming.getValue()) {
            TextKt.Text(activity.getString(R.string.remove_marks_confirm), ModifierCompanion.instance, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
            button(activity, R.string.remove_marks, new AppStartupAction(app, selected, activity, clear, confirming), c);
            button(activity, R.string.cancel, new AppContent(confirming, Boolean.FALSE, null, 14), c);
        } else if (!selected.isEmpty()) {
            button(activity, R.string.copy, new AppStartupAction(activity, clear, scope, app, selected, 1), c);
            button(activity, R.string.mark_read, new AppContent(app, selected, clear, 11), c);
            // Removal asks first: this only sets confirming, and the confirm row's button runs the
            // removal.
            button(activity, R.string.remove_marks, new AppContent(confirming, Boolean.TRUE, null, 14), c);
            button(activity, R.string.cancel, clear, c);
        }
        c.endGroup();
        ComposeCallback page = new AppContent(new PageBuilder(rows((ChapterContent) content, settings.layout), renderer, marks.entries, flash,
                new AppContent(selection, null, null, 13), selection), null, null, 12);
        dk.LazyColumn(SizeKt.FillWholeMaxSize, null, PaddingKt.PaddingValues(16.0F), null, null, null, true, null, page, c, 0, 0);
    }

    private static void button(Context context, int label, Function0 onClick, ComposerState c) {
        TopBar.IconButton(0, context.getString(label), onClick, 0L, c, 0, 8);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                ((ComposeCallback) first).invoke(second);
                break;
            case 4:
                new Thread(new BibleOpenTask((LampApp) first, 0), "lamp-open").start();
                break;
            case 6:
                ((StateHolder) first).setValue(second);
                break;
            case 9:
                new Thread(((LampApp) first).getDatabase()::load, "lamp-marks").start();
                break;
            case 10: {
                ChapterRef chapter = (ChapterRef) second;
                // A negative page, before the first chapter, is ignored; a page beyond the end is
                // clamped by chapterOfPage to the last chapter.
                int page = NavigationTarget.pageOf(chapter) + (Integer) third;
                if (page >= 0) ((ComposeCallback) first).invoke(chapterOfPage(page));
                break;
            }
            case 11: {
                AppDatabase database = ((LampApp) first).getDatabase();
                // The user is notified when saving fails; the selection is cleared either way.
                if (!database.apply(new CollectionPredicate((Set) second, database))) {
                    ColorMath.notifyFailure(((LampApp) first));
                }
                ((ContentLambda) third).invoke();
                break;
            }
            default:
                ((StateHolder) first).setValue(second);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 2: {
                Window window = (Window) first;
                // The window flag is added only when the setting is on; nothing here removes it.
                if ((Boolean) second) window.addFlags(128);
                return new TaskDispatcher(10, window);
            }
            case 5: {
                Object[] states = (Object[]) first;
                OrdinalRange range = (OrdinalRange) arg;
                LinkedHashSet flash = new LinkedHashSet();
                // Flash ids come only from a range inside one chapter; whole-chapter and
                // multi-chapter ranges flash nothing. Example: verses 16 to 18 of one chapter add
                // three packed ids.
                if (!range.wholeChapter && range.end.book == range.start.book && range.end.chapter == range.start.chapter) {
                    for (int verse = range.start.verse; verse <= range.end.verse; verse++) {
                        flash.add(new SearchTextState(range.start.book, range.start.chapter, verse).packed());
                    }
                }
                ((StateHolder) states[1]).setValue(new Jump(range.start, flash, range.wholeChapter ? 2 : 0));
                ((StateHolder) states[0]).setValue(READER);
                // After the jump is stored and the route reset to the reader, the target is moved
                // to the range's first chapter; the jump's last value is 2 for a whole chapter,
                // else 0.
                new LambdaTask(24, states[2], second).invoke(new ChapterRef(range.start.book, range.start.chapter));
                return Unit.INSTANCE;
            }
            case 8: {
                SettingsData settings = (SettingsData) arg;
                ChapterRef chapter = (ChapterRef) first;
                Jump jumped = (Jump) second;
                // The jump's verse when the jump lies in this chapter, otherwise verse 1.
                SearchTextState position = jumped != null && jumped.verse.book == chapter.bookId
                        && jumped.verse.chapter == chapter.chapter ? jumped.verse : new SearchTextState(chapter.bookId, chapter.chapter, 1);
                // The chapter goes in front, duplicates drop by ChapterRef equality keeping the
                // first, and at most 8 remain. Example: recents [A, B, C] with chapter B become
                // [B, A, C].
                ArrayList<ChapterRef> recent = new ArrayList<>();
                recent.add(chapter);
                recent.addAll(settings.recent);
                return new SettingsData(settings.layout, settings.textSize, settings.spacing, settings.redLetters,
                        settings.italics, settings.keepScreenOn, position, CollectionUtils.take(CollectionUtils.distinct(recent), 8));
            }
            case 12: {
                PageBuilder page = (PageBuilder) first;
                ((LazyScope) arg).items(page.items.size(), null, null, new IndicationToken(-1893524317, page, true));
                return Unit.INSTANCE;
            }
            default: {
                StateHolder selection = (StateHolder) first;
                // Toggles arg in a copy and stores that copy, so the state gets a new set;
                // iteration follows tap order.
                LinkedHashSet next = new LinkedHashSet((Set) selection.getValue());
                if (!next.remove(arg)) next.add(arg);
                selection.setValue(next);
                return Unit.INSTANCE;
            }
        }
    }
}
