// Stand-in for Compose's composed clickable factory (Modifier.composed { clickable(...) }).
package unnamed;

public final class ComposedClickableFactory implements TriFunction {
    private final Indication indication;
    private final boolean enabled;
    private final Role role;
    private final Function0 onClick;

    public ComposedClickableFactory(Indication indication, boolean enabled, Role role, Function0 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    public Object invoke(Object modifier, Object composer, Object changed) {
        // A new interaction source is made on each call, where Compose remembers one across
        // recompositions.
        return new ClickableElement(new MutableInteractionSource(), indication, false, enabled, null, role, onClick);
    }
}
