// Stand-in for Compose's LayoutNode: a node of the composed tree with its modifier and children.
package unnamed;

import java.util.ArrayList;

public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Modifier modifier = ModifierCompanion.instance;
    public Object policy;
    public DensityInfo density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    // The modifier node chain (modifier nodes are never attached in this stand-in)
    public ModifierNodeChain nodes;

    // For modifier-node walks (not tracked)
    public LayoutNode getParent() {
        return null;
    }

    // Nothing is measured
    public void requestRemeasure() {
    }

    // Emits a node with the given modifier and composes content (a Function2 called with composer and 0) inside it.
    public static void emit(Composer composer, Modifier modifier, Function2 content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode();
        } else {
            composer.useNode();
        }
        Updater.set(t2.y, composer, modifier);
        if (content != null) {
            content.invokeWith(composer, 0);
        }
        composer.p(true);
    }
}
