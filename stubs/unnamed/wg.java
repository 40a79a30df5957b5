// Stand-in for material3's Button content: provides the content color and runs the content (no Row layout here).
package unnamed;

public final class wg implements SuspendBiFunction {
    private final long contentColor;
    private final om content;

    public wg(long contentColor, sv0 contentPadding, om content, int kind) {
        this.contentColor = contentColor;
        this.content = content;
    }

    public Object invokeWith(Object composer, Object changed) {
        SuspendBiFunction row = (c, f) -> content.invoke(null, c, 6);
        fk.a(so.a.a(new lk(contentColor)), new om(0, row, false), (u40) composer, 8);
        return Unit.INSTANCE;
    }
}
