// Stand-in for Compose's Key (the Android key code in the upper 32 bits).
package unnamed;

public final class KeyboardKey {
    public static final int O = 0;
    public static final long DirectionCenter = 23L << 32;
    public static final long Enter = 66L << 32;
    public static final long NumPadEnter = 160L << 32;
    public static final long Spacebar = 62L << 32;

    public static boolean areEqual(long key, long other) {
        return key == other;
    }
}
