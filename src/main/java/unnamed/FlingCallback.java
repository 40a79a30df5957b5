/*
 * Animation frame callback that passes the change in the animated value on to a DecayAnimation and
 * a ComposeCallback. offset holds the value already passed on, so each frame reports only the
 * difference from the previous frame. Mode 0 hands that difference to FlingUtils.applyDelta and
 * cancels the animation once the value's magnitude reaches the bound. Any other mode steps the
 * decay itself, reports what it consumed to callback, and cancels when part of the delta was left
 * over.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlingCallback implements ComposeCallback {
    public final float bound;
    public final FloatRef offset;
    public final DecayAnimation decay;
    public final ComposeCallback callback;
    public final int mode;

    public FlingCallback(float bound, FloatRef offset, DecayAnimation decay, ComposeCallback callback, int mode) {
        this.mode = mode;
        this.bound = bound;
        this.offset = offset;
        this.decay = decay;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        final ComposeCallback callback = this.callback;
        final DecayAnimation decay = this.decay;
        final FloatRef offset = this.offset;
        final float bound = this.bound;
        final AnimationScope scope = (AnimationScope) scopeArg;
        switch (mode) {
            case 0:
                float maxBound = Math.abs(((Number) scope.state.getValue()).floatValue());
                float bound2 = Math.abs(bound);
                ValueState state = scope.state;
                // Magnitudes are compared, so a bound of -100 is reached by 100 as well as by
                // -100; on reaching it, the delta up to FlingUtils.clamp's result is applied, the
                // animation is cancelled, and offset is set to that clamped value.
                if (maxBound >= bound2) {
                    float boundValue = FlingUtils.clamp(((Number) state.getValue()).floatValue(), bound);
                    FlingUtils.applyDelta(scope, decay, callback, boundValue - offset.value);
                    scope.cancel();
                    offset.value = boundValue;
                } else {
                    FlingUtils.applyDelta(scope, decay, callback, ((Number) state.getValue()).floatValue() - offset.value);
                    offset.value = ((Number) state.getValue()).floatValue();
                }
                break;
            default:
                float restrainedOffset = FlingUtils.clamp(((Number) scope.state.getValue()).floatValue(), bound);
                float targetDelta = restrainedOffset - offset.value;
                float consumed = 0f;

                try {
                    // A CancellationException cancels the scope and leaves consumed at 0, which is
                    // still passed to callback.
                    consumed = decay.step(targetDelta);
                } catch (CancellationException e) {
                    scope.cancel();
                }
                callback.invoke(consumed);

                // avoid rounding errors and stop if anything is unconsumed
                if (Math.abs(targetDelta - consumed) > 0.5f || restrainedOffset != ((Number) scope.state.getValue()).floatValue()) {
                    scope.cancel();
                }

                // offset advances by what was consumed, not by the target delta, so unconsumed
                // movement is never counted as passed on.
                offset.value += consumed;
                break;
        }
        return unit;
    }
}
