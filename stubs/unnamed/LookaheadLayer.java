// Stand-in for Compose's LookaheadDelegate.
package unnamed;

import java.util.HashMap;

public abstract class LookaheadLayer extends PlaceableBase {
    public final HashMap<AlignmentKey, Integer> alignmentCache = new HashMap<>();
    public long measureConstraints;
    public Object measureResult;

    /**
     * The coordinator is not kept, unlike Compose's LookaheadDelegate, which holds it.
     */
    public LookaheadLayer(ModifierCoordinator coordinator) {
    }

    public final void setMeasureConstraints(long constraints) {
        measureConstraints = constraints;
    }

    public final void setMeasureResult(Object result) {
        measureResult = result;
    }

    public abstract int minIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int maxIntrinsicHeight(int width);

    public abstract PlaceableBase measure(long constraints);

    public abstract int calculateAlignmentLine(AlignmentKey line);
}
