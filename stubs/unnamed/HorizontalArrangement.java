// Stand-in for Compose's Arrangement.Horizontal constants (0 Start, 1 End).
package unnamed;

public final class HorizontalArrangement {
    public final int a;

    public HorizontalArrangement(int kind) {
        this.a = kind;
    }
}
