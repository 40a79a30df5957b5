// Stand-in for Compose's Arrangement.Horizontal constants (0 Start, 1 End).
package unnamed;

public final class fb {
    public final int a;

    public fb(int kind) {
        this.a = kind;
    }
}
