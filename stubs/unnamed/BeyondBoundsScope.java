// Stand-in for Compose's lazy-layout BeyondBoundsScope.
package unnamed;

public final class BeyondBoundsScope {
    public BeyondBoundsScope(BeyondBoundsModifierNode node, ObjectRef interval, int direction) {
    }
}
