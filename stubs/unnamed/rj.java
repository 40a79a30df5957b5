// Stand-in for Compose's composed clickable factory (Modifier.composed { clickable(...) }).
package unnamed;

public final class rj implements TriFunction {
    private final z51 indication;
    private final boolean enabled;
    private final a61 role;
    private final m30 onClick;

    public rj(z51 indication, boolean enabled, a61 role, m30 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    public Object invoke(Object modifier, Object composer, Object changed) {
        return new qj(new qp0(), indication, false, enabled, null, role, onClick);
    }
}
