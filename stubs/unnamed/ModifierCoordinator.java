// Stand-in for Compose's LayoutModifierNodeCoordinator.
package unnamed;

public abstract class ModifierCoordinator extends Coordinator {
    public MeasureModifier layoutModifier;
    public Coordinator wrapped;
    public ConstraintsBox lookaheadConstraints;
}
