// Stand-in for material3's button elevation animation; nothing is animated here.
package unnamed;

public final class xi implements SuspendBiFunction {
    public xi(e9 animatable, float target, boolean enabled, sg elevation, ta0 interaction, Object continuation) {
    }

    public Object invokeWith(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
