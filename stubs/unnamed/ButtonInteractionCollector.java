// Stand-in for material3's button interaction collector; the stand-in source emits no interactions, so it ends at once.
package unnamed;

public final class ButtonInteractionCollector implements SuspendBiFunction {
    public ButtonInteractionCollector(MutableInteractionSource source, SnapshotStateList interactions, Object continuation, int kind) {
    }

    public Object invokeWith(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
