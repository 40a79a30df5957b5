// Stand-in for Kotlin's ArraysKt.asList.
package unnamed;

import java.util.List;

public final class ArrayUtils {
    public static List asList(Object[] items) {
        return fk.asList(items);
    }

    // A framework layout composable (ComposeScreenLambda case 10; which one is unsure).
    public static void layoutBlock(LayoutSpec spec, Modifier modifier, ComposableBlock block, ComposerState composer, int changed) {
        // The block is never run here, unlike Compose layouts, which compose their content.
        LayoutNode.emit(composer, modifier, null);
    }
}
