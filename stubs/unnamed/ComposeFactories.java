// Stand-in for Compose's Modifier.graphicsLayer (nothing is drawn here).
package unnamed;

public final class ComposeFactories {
    public static Modifier graphicsLayer(float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        // Every argument is ignored and one fixed modifier is returned, where Compose adds a
        // graphics layer element.
        return ModifierCompanion.instance;
    }
}
