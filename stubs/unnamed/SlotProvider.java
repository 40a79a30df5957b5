// Stand-in for SubcomposeLayoutState's setRoot (0), setCompositionContext (1) and setMeasurePolicy (2) lambdas:
// a SubcomposeLayout here just composes its content, so they have nothing to set.
package unnamed;

public final class SlotProvider implements SuspendBiFunction {
    public final SubcomposeLayoutStateHolder holder;
    public final int id;

    public SlotProvider(SubcomposeLayoutStateHolder holder, int id) {
        this.holder = holder;
        this.id = id;
    }

    public Object invokeWith(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
