// Stand-in for Compose's SemanticsModifierNode.
package unnamed;

public interface SemanticsProvider {
    void applySemantics(SemanticsConfig config);

    boolean clearsDescendants();

    boolean mergesDescendants();
}
