// Stand-in for Compose's Animatable(Float) factory.
package unnamed;

public final class Animatables {
    public static AnimatedFloat create(float value) {
        return new AnimatedFloat(value);
    }
}
