// Stand-in for Compose's ColorSpaces ids used by the color-space remap (Oklab, Bt2020Hlg, Bt2020Pq, and one newer).
package unnamed;

public final class yk {
    public static final yk u = new yk(17);
    public static final yk v = new yk(18);
    public static final yk w = new yk(19);
    public static final yk x = new yk(20);
    public final int c;

    private yk(int id) {
        c = id;
    }
}
