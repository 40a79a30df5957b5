/*
 * Caches a draw block produced by running content under snapshot read observation, and replays
 * that block on every draw until reset. reset clears the flag and the cached result and requests a
 * redraw. It runs on node reset, on a change in observed reads, on cache invalidation, and on a
 * density or layout-direction change. The next draw then rebuilds the result. The node also acts
 * as the cache's parameter source for density, size and layout direction.
 */
package unnamed;

public final class DrawDelegateNode extends UiNode implements DrawingNode, DrawCacheParams, ReadObserver {
    public boolean drawn;
    public final DrawResultCache state;
    public ComposeCallback content;

    public DrawDelegateNode(DrawResultCache state, ComposeCallback content) {
        this.state = state;
        this.content = content;
        // Registering this node on the cache lets the draw code reach density, size and layout
        // direction through it.
        state.cacheParams = this;
    }

    @Override
    public final void onAttached() {
    }

    @Override
    public final void onReset() {
        this.reset();
    }

    @Override
    public final void onObservedReadsChanged() {
        this.reset();
    }

    public final void reset() {
        this.drawn = false;
        // Dropping the cached result forces the next draw to rerun content.
        this.state.drawResult = null;
        DrawingUtils.invalidateDraw(this);
    }

    @Override
    public final void draw(ContentDrawContext scope) {
        boolean drawn = this.drawn;
        DrawResultCache drawable = this.state;
        if (!drawn) {
            // Cleared first, so a result left over from an earlier pass cannot hide a content
            // block that never set one.
            drawable.drawResult = null;
            // This node is the observer, so a later change to any state read here calls
            // onObservedReadsChanged, which resets the cache.
            SnapshotObservers.observeReads(this, new BinaryLambda(8, this, drawable));
            if (drawable.drawResult == null) {
                throw CommonUtils.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            // Later draws reuse the cached block without rerunning content.
            this.drawn = true;
        }
        DrawOutcome drawResult = drawable.drawResult;
        drawResult.getClass();
        ((ComposeCallback) drawResult.block).invoke(scope);
    }

    @Override
    public final void invalidateDrawCache() {
        this.reset();
    }

    @Override
    public final DensityInfo getDensity() {
        return BitmapUtils.requireLayoutNode(this).density;
    }

    @Override
    public final long getSize() {
        // The size comes from the required coordinator's measured size.
        return BitmapUtils.toSize(BitmapUtils.requireCoordinator(this, 4).measuredSize);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return BitmapUtils.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public final void onDensityChange() {
        this.reset();
    }

    @Override
    public final void onLayoutDirectionChange() {
        this.reset();
    }
}
