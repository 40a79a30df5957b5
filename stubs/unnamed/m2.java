// Stand-in for Compose's Updater.set of the compositeKeyHash, and an R8 hashCode helper.
package unnamed;

public final class m2 {
    // (i + f.hashCode()) * j
    public static int a(float f, int i, int j) {
        return (i + Float.hashCode(f)) * j;
    }

    public static void n(int value, u40 composer, int key, b40 setter) {
        composer.f0(key);
        wb1.m(setter, composer, value);
    }

    public static void o(int keyHash, u40 composer, b40 setter, u40 same) {
        if (composer.S || !fb0.e(composer.K(), keyHash)) n(keyHash, composer, keyHash, setter);
    }
}
