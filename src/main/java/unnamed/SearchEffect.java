/*
 * First records itself as the newest search for its results state, then either clears the states
 * at once or searches on a new thread. The worker thread never touches the states; it only posts
 * its result to the main looper. The shared latest map, locked by synchronizing on the map itself,
 * links the two threads. The posted callback publishes only if this instance is still the one
 * recorded for that results state, and a WeakHashMap lets entries go once a results state is no
 * longer referenced.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.bridavo.lamp.LampApp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The search screen's effect, launched again whenever the query or the scope changes. No query clears the results;
 * otherwise the Bible is searched on a background thread and the result posted back to the main thread. Only the
 * newest search of a screen may publish, so a slow earlier search never overwrites a later one.
 */
public final class SearchEffect implements SuspendBiFunction {
    /** The newest search started for each results state. */
    public static final Map<Object, SearchEffect> latest = new WeakHashMap<>();

    public final SearchQuery query;
    public final StateHolder resultsState;
    public final StateHolder loadingState;
    public final LampApp app;
    public final ScopeFilter scope;

    public SearchEffect(SearchQuery query, StateHolder resultsState, StateHolder loadingState, LampApp app, ScopeFilter scope,
            Object continuation) {
        this.query = query;
        this.resultsState = resultsState;
        this.loadingState = loadingState;
        this.app = app;
        this.scope = scope;
    }

    public final Object invokeWith(Object coroutineScope, Object continuation) {
        synchronized (latest) {
            // This is recorded before the null check, so an emptied query also replaces any search
            // still running, and that search's late result is dropped.
            latest.put(resultsState, this);
        }
        if (query == null) {
            resultsState.setValue(null);
            loadingState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        // Loading is set before the thread starts. SearchJob then hides the old hits until this
        // search, or a newer one, publishes.
        loadingState.setValue(Boolean.TRUE);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            SearchHighlight found;
            try {
                found = BibleDatabase.search((BibleDatabase) app.bibleLazy.getValue(), query, scope);
            } catch (Exception e) {
                Log.e("Lamp", "Search failed", e);
                found = new SearchHighlight(new ArrayList<>(), new LinkedHashMap<>());
            }
            SearchHighlight result = found;
            main.post(() -> {
                synchronized (latest) {
                    // This compares by identity: a newer SearchEffect for the same state makes
                    // this result stale, even with an identical query.
                    if (latest.get(resultsState) != this) {
                        return;
                    }
                }
                resultsState.setValue(result);
                loadingState.setValue(Boolean.FALSE);
            });
        }, "lamp-search").start();
        return Unit.INSTANCE;
    }
}
