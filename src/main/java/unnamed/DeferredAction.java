/*
 * Runs one deferred modifier step when invoked. The three-argument constructor selects mode 0,
 * which calls ModifierBuilder.build with its last int as the index. The two-argument constructor
 * selects mode 1, which calls ModifierLayout.render with that int ORed with 1 into the changed
 * flags. invokeWith takes the ComposerState from its first argument and always returns Done.
 */
package unnamed;

public final class DeferredAction implements SuspendBiFunction {
    public final int mode;
    public final int index;
    public final ElementModifier target;

    public DeferredAction(ElementModifier modifier, int i, int i2) {
        this.mode = 0;
        this.target = modifier;
        this.index = i2;
    }

    @Override
    public final Object invokeWith(Object obj, Object obj2) {
        Done done = Done.INSTANCE;
        int i = this.index;
        ElementModifier modifier = this.target;
        ComposerState composerState = (ComposerState) obj;
        ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                ModifierBuilder.build(modifier, composerState, ResultUnwrapper.updateChangedFlags(1), i);
                return done;
            default:
                ModifierLayout.render(modifier, composerState, ResultUnwrapper.updateChangedFlags(i | 1));
                return done;
        }
    }

    public DeferredAction(ElementModifier modifier, int i) {
        this.mode = 1;
        this.target = modifier;
        this.index = i;
    }
}
