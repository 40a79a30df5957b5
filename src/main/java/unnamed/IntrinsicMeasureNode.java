/*
 * A lookahead layer that forwards intrinsic size queries and measurement to the source
 * coordinator's layout modifier. It passes itself as the scope and the wrapped coordinator's
 * lookahead as the measurable. Each call resolves wrapped and its lookahead again, and throws
 * NullPointerException if either is null. measure stores the constraints first, then stores the
 * modifier's result and returns this node. Alignment-line positions are written into
 * alignmentCache as they are computed.
 */
package unnamed;

public final class IntrinsicMeasureNode extends LookaheadLayer {
    public final ModifierCoordinator source;

    public IntrinsicMeasureNode(ModifierCoordinator coordinator) {
        super(coordinator);
        this.source = coordinator;
    }

    @Override
    public final int minIntrinsicWidth(int size) {
        ModifierCoordinator lm = this.source;
        MeasureModifier mm = lm.layoutModifier;
        Coordinator nodeCoordinator = lm.wrapped;
        // Throws NullPointerException when the coordinator wraps nothing. The lookahead check
        // below does the same when no lookahead exists.
        nodeCoordinator.getClass();
        LookaheadLayer measurable = nodeCoordinator.getLookahead();
        measurable.getClass();
        return mm.minIntrinsicWidth(this, measurable, size);
    }

    @Override
    public final int minIntrinsicHeight(int size) {
        ModifierCoordinator lm = this.source;
        MeasureModifier mm = lm.layoutModifier;
        Coordinator nodeCoordinator = lm.wrapped;
        nodeCoordinator.getClass();
        LookaheadLayer measurable = nodeCoordinator.getLookahead();
        measurable.getClass();
        return mm.minIntrinsicHeight(this, measurable, size);
    }

    @Override
    public final int maxIntrinsicWidth(int size) {
        ModifierCoordinator lm = this.source;
        MeasureModifier mm = lm.layoutModifier;
        Coordinator nodeCoordinator = lm.wrapped;
        nodeCoordinator.getClass();
        LookaheadLayer measurable = nodeCoordinator.getLookahead();
        measurable.getClass();
        return mm.maxIntrinsicWidth(this, measurable, size);
    }

    @Override
    public final PlaceableBase measure(long j) {
        // Constraints are recorded before the modifier measures, so they are already set while
        // measurement runs.
        setMeasureConstraints(j);
        new ConstraintsBox(j);
        ModifierCoordinator lm = this.source;
        MeasureModifier mm = lm.layoutModifier;
        Coordinator nodeCoordinator = lm.wrapped;
        nodeCoordinator.getClass();
        LookaheadLayer measurable = nodeCoordinator.getLookahead();
        measurable.getClass();
        // The modifier's result is stored on this node, which is itself returned as the placeable.
        setMeasureResult(mm.measure(this, measurable, j));
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int size) {
        ModifierCoordinator lm = this.source;
        MeasureModifier mm = lm.layoutModifier;
        Coordinator nodeCoordinator = lm.wrapped;
        nodeCoordinator.getClass();
        LookaheadLayer measurable = nodeCoordinator.getLookahead();
        measurable.getClass();
        return mm.maxIntrinsicHeight(this, measurable, size);
    }

    @Override
    public final int calculateAlignmentLine(AlignmentKey alignmentKey) {
        int intrinsicPlaceablePos = ColorConverter.alignmentPosition(this, alignmentKey);
        // Each computed position is cached under its key, replacing any earlier value for that
        // key.
        this.alignmentCache.put(alignmentKey, intrinsicPlaceablePos);
        return intrinsicPlaceablePos;
    }
}
