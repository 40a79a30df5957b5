// Stand-in for Compose's Updater.
package unnamed;

public final class wb1 {
    // set: applies the setter to the current node.
    public static void m(b40 setter, u40 composer, Object value) {
        ((ComposerState) composer).applyToNode(setter, value);
    }

    public static void j(u40 composer) {
    }

    // Kotlin's iterator { } sequence builder; the blocks given here walk empty stand-in collections.
    public static ub1 f(SuspendLambda block) {
        return new ub1();
    }
}
