// Stand-in for a framework toolbar composable (ComposeScreenLambda case 3; which one is unsure): it holds its content.
package unnamed;

public final class FindToolbar {
    public static void content(FindToolbarState state, InAppRenderer renderer, IndicationToken content, ComposerState composer, int changed) {
        LayoutNode.emit(composer, ModifierCompanion.instance, content);
    }
}
