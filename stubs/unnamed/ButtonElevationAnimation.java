// Stand-in for material3's button elevation animation; nothing is animated here.
package unnamed;

public final class ButtonElevationAnimation implements SuspendBiFunction {
    public ButtonElevationAnimation(Animatable animatable, float target, boolean enabled, ButtonElevation elevation, Interaction interaction, Object continuation) {
    }

    public Object invokeWith(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
