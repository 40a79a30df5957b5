/*
 * Runs one of two stored actions chosen by tag. Because a and b are untyped, each tag needs its
 * own argument types.
 */
package unnamed;

/**
 * Merged Function0 lambdas by tag. 22: the settings' "e-mail support" row. Any other tag (3): animateValueAsState's
 * SideEffect, which sends the new target to the animation's channel.
 */
public final class PairAction implements Thunk {
    public final int tag;
    public final Object a;
    public final Object b;

    public PairAction(int tag, Object a, Object b) {
        this.tag = tag;
        this.a = a;
        this.b = b;
    }

    public Object invoke() {
        // Tag 22 treats a as the context and b as the source. Any other tag casts a to
        // EventChannel, so a wrong pairing fails with ClassCastException.
        if (tag == 22) return ((DiagnosticsSource) b).emailSupport((android.content.Context) a);
        ((EventChannel) a).trySend(b);
        return Unit.INSTANCE;
    }
}
