// Stand-in for material3's IconButtonColors.
package unnamed;

/**
 * There is no equals or hashCode here, unlike material3, whose IconButtonColors compare by their
 * colors.
 */
public final class IconButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public IconButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
