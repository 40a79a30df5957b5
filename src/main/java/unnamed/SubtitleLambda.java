/*
 * Restart callback that reruns LampUiKt.SuggestionRow with the stored text and onClick.
 */
package unnamed;

/** Restarts a suggestion row. */
public final class SubtitleLambda implements SuspendBiFunction {
    public final int changed;
    public final String text;
    public final Function0 onClick;

    public SubtitleLambda(int changed, int kind, String text, Function0 onClick) {
        this.changed = changed;
        this.text = text;
        this.onClick = onClick;
    }

    public final Object invokeWith(Object composer, Object flags) {
        // Bit 1 is set on the stored flags before updateChangedFlags adjusts them for the rerun.
        LampUiKt.SuggestionRow(text, onClick, (Composer) composer, ResultUnwrapper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
