/*
 * For kind 0, the stored changed bits plus bit 0 are replayed into SectionHeader and the incoming
 * flags are not read. For kind 1, the incoming flags decide whether to emit the text, or to skip
 * the group with Q when N returns false.
 */
package unnamed;

/** Kind 0 restarts a section header; kind 1 is a scope chip's label text. */
public final class SectionTitleLambda implements SuspendBiFunction {
    public final int changed;
    public final int kind;
    public final String text;

    public SectionTitleLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    /**
     * Used for the kind 1 chip label. changed is left at 0, and only kind 0 reads it.
     */
    public SectionTitleLambda(String text, int kind) {
        this(0, kind, text);
    }

    public final Object invokeWith(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            LampUiKt.SectionHeader(text, composer, ResultUnwrapper.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) flags;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Only the text is passed explicitly; the other parameters are left at their defaults.
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
