// Stand-in for Compose's LayoutNodeSubcompositionsState (type only).
package unnamed;

public interface SubcomposeLayoutState {
    default void forceRecomposeChildren() {
    }
}
