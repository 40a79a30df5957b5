// Stand-in for Compose's SnapFlingBehavior helpers.
package unnamed;

public final class FlingUtils {
    // coerceToTarget: value kept within 0..target.
    public static float clamp(float value, float target) {
        return target == 0f ? 0f : target > 0f ? Math.min(value, target) : Math.max(value, target);
    }

    // animateDecay's consumeDelta: scrolls by delta, reports what was consumed, stops when some is left.
    public static void applyDelta(AnimationScope scope, DecayAnimation decay, ComposeCallback onStep, float delta) {
        float consumed = decay.step(delta);
        onStep.invoke(consumed);
        if (Math.abs(delta - consumed) > 0.5f) scope.cancel();
    }
}
