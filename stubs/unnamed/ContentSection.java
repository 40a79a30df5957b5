// Stand-in for Compose's Outline.
package unnamed;

public class ContentSection {

    // Compose's LazyLayout: a node with the modifier (ContentSection is otherwise the Outline).
    public static void render(ContentLambda itemProvider, Modifier modifier, PrefetchScheduler prefetchState, LayoutState measurePolicy, ComposerState composer, int changed) {
        // Items are never composed here, where Compose's LazyLayout composes the visible items
        // while measuring.
        LayoutNode.emit(composer, modifier, null);
    }
}
