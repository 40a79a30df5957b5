// Stand-in for material3's IconButtonColors.
package unnamed;

public final class o70 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public o70(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
