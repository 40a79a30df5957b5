/*
 * Re-runs ChapterRefPanel with the reference and open action that were captured when this lambda
 * was built.
 */
package unnamed;

/** Restarts the book grid of the go-to screen. */
public final class GridRestartLambda implements SuspendBiFunction {
    public final int changed;
    public final ChapterRef ref;
    public final ComposeCallback onOpen;

    public GridRestartLambda(int changed, int kind, ChapterRef ref, ComposeCallback onOpen) {
        this.changed = changed;
        this.ref = ref;
        this.onOpen = onOpen;
    }

    public final Object invokeWith(Object composer, Object flags) {
        // The flags argument is not read. The captured flags are passed through updateChangedFlags
        // with bit 0 set.
        LampUiKt.ChapterRefPanel(ref, onOpen, (Composer) composer, ResultUnwrapper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
