// Stand-in for Compose's Key (the Android key code in the upper 32 bits).
package unnamed;

public final class KeyboardKey {
    public static final int O = 0;
    // DirectionCenter, Enter, NumPadEnter, Spacebar
    public static final long h = 23L << 32;
    public static final long r = 66L << 32;
    public static final long E = 160L << 32;
    public static final long q = 62L << 32;

    public static boolean a(long key, long other) {
        return key == other;
    }
}
