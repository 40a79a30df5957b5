// Stand-in for Compose's Updater.
package unnamed;

public final class Updater {
    // Applies the setter to the current node.
    public static void set(Function2 setter, Composer composer, Object value) {
        ((ComposerState) composer).applyToNode(setter, value);
    }

    public static void j(Composer composer) {
    }

    // Kotlin's iterator { } sequence builder; the blocks given here walk empty stand-in collections.
    public static SequenceBuilderIterator iterator(SuspendLambda block) {
        return new SequenceBuilderIterator();
    }
}
