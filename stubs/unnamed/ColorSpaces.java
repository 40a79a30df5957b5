// Stand-in for Compose's ColorSpaces ids used by the color-space remap (Oklab, Bt2020Hlg, Bt2020Pq, and one newer).
package unnamed;

public final class ColorSpaces {
    public static final ColorSpaces Oklab = new ColorSpaces(17);
    public static final ColorSpaces Bt2020Hlg = new ColorSpaces(18);
    public static final ColorSpaces Bt2020Pq = new ColorSpaces(19);
    public static final ColorSpaces x = new ColorSpaces(20);
    public final int c;

    private ColorSpaces(int id) {
        c = id;
    }
}
