/*
 * Keeps a ScopeChip call's label, selection, click and change flags so the chip can be composed
 * again alone, with changed passed with its lowest bit set through
 * ResultUnwrapper.updateChangedFlags.
 */
package unnamed;

/** Restarts a scope chip. */
public final class ChipRestartLambda implements SuspendBiFunction {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public ChipRestartLambda(String label, boolean selected, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    public final Object invokeWith(Object composer, Object flags) {
        LampUiKt.ScopeChip(label, selected, onClick, (Composer) composer, ResultUnwrapper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
