/*
 * Holds every argument of one ChapterCell call so the cell can be composed again on its own with
 * the same values; changed is passed with its lowest bit set through
 * ResultUnwrapper.updateChangedFlags, defaults as given.
 */
package unnamed;

/** Restarts a chapter cell. */
public final class CellRestartLambda implements SuspendBiFunction {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final boolean emphasized;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public CellRestartLambda(String label, boolean selected, Function0 onClick, boolean emphasized, Modifier modifier, int changed,
            int defaults) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.emphasized = emphasized;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final Object invokeWith(Object composer, Object flags) {
        LampUiKt.ChapterCell(label, selected, onClick, emphasized, modifier, (Composer) composer,
                ResultUnwrapper.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
