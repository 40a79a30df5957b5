// Stand-in for Compose's AnimationScope.
package unnamed;

public class AnimationScope {
    public ValueState state;

    // cancelAnimation
    public void cancel() {
    }
}
