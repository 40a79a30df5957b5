// Stand-in for Compose's AnimationState; f holds the current value.
package unnamed;

public final class z9 {
    public final lg1 f;

    public z9(lg1 value) {
        f = value;
    }
}
