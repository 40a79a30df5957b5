// Stand-in for Compose foundation's Orientation under another name.
package unnamed;

public final class ScrollAxis {
    public static final Orientation Vertical = Orientation.Vertical;
}
