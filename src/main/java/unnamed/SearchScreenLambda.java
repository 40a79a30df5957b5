/*
 * Stores the arguments of one SearchScreen call and replays them with the same values when the
 * composition asks the group to run again.
 */
package unnamed;

import com.bridavo.lamp.LampApp;

/** Restarts the search screen. */
public final class SearchScreenLambda implements SuspendBiFunction {
    public final LampApp app;
    public final ChapterRef ref;
    public final String initialQuery;
    public final ComposeCallback onOpenResult;
    public final Function0 onBack;
    public final int changed;

    public SearchScreenLambda(LampApp app, ChapterRef ref, String initialQuery, ComposeCallback onOpenResult, Function0 onBack, int changed,
            int kind) {
        this.app = app;
        this.ref = ref;
        this.initialQuery = initialQuery;
        this.onOpenResult = onOpenResult;
        this.onBack = onBack;
        this.changed = changed;
    }

    public final Object invokeWith(Object composer, Object flags) {
        // The stored changed value, with bit 0 set, goes through updateChangedFlags instead of the
        // incoming flags, so the restart reuses the original call's change information.
        LampUiKt.SearchScreen(app, ref, initialQuery, onOpenResult, onBack, (Composer) composer,
                ResultUnwrapper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
