// Stand-in for Compose's DisposableEffectImpl.
package unnamed;

// Once remembered, it runs its effect in the DisposableEffectScope; once forgotten, it disposes the effect's result.
public final class DisposableEffectImpl implements RememberObserver {
    private final ComposeCallback effect;
    private Object result;

    public DisposableEffectImpl(ComposeCallback effect) {
        this.effect = effect;
    }

    public void onRemembered() {
        result = effect.invoke(LampUiKt.sharedMarker);
    }

    public void onForgotten() {
        if (result instanceof Disposable) ((Disposable) result).dispose();
        result = null;
    }

    public void onAbandoned() {
    }
}
