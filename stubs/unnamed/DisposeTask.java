// Stand-in for Compose's onDispose blocks (DisposableEffectResult) of LambdaTask; without captures it does nothing.
package unnamed;

public final class DisposeTask implements Task {
    private final int kind;
    private final Object first;
    private final Object second;

    public DisposeTask(int kind) {
        this(kind, null, null);
    }

    public DisposeTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void run() {
        if (first == null) return;
        switch (kind) {
            case 0: {
                OverlayRegistry registry = (OverlayRegistry) first;
                registry.handlers.remove(second);
                registry.active.setValue(!registry.handlers.isEmpty());
                break;
            }
            case 1:
                ((SaveableHolder) first).registry.keys.remove(second);
                break;
        }
    }
}
