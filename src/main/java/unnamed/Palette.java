/*
 * An immutable pair of packed color values, with the text color first in the constructor.
 */
package unnamed;

/** The colors of the page (Compose Color longs): text and background. */
public final class Palette {
    public final long contentColor;
    public final long background;

    public Palette(long contentColor, long background) {
        this.contentColor = contentColor;
        this.background = background;
    }
}
