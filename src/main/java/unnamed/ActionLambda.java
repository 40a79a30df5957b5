/*
 * Adapts an owner's run call to a two-argument function. Invoking it casts the first argument to
 * ComposerState, runs the owner with the stored state and changed flags computed from 7, ignores
 * the second argument and returns VoidResult.INSTANCE.
 */
package unnamed;

public final class ActionLambda implements SuspendBiFunction {

    public final ActionOwner owner;
    public final ContentLambda state;
    public final int kind;

    public ActionLambda(ActionOwner owner, ContentLambda state, int maskArity, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invokeWith(Object p1, Object p2) {
        // Either kind value makes the same call.
        switch (kind) {
            case 0:
                this.owner.run(this.state, (ComposerState) p1, ResultUnwrapper.updateChangedFlags(7));
                break;
            default:
                this.owner.run(this.state, (ComposerState) p1, ResultUnwrapper.updateChangedFlags(7));
                break;
        }

        return VoidResult.INSTANCE;
    }
}
