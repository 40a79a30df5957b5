// Stand-in for Compose's Updater.set of the compositeKeyHash, and an R8 hashCode helper.
package unnamed;

public final class m2 {
    // (i + f.hashCode()) * j
    public static int a(float f, int i, int j) {
        return (i + Float.hashCode(f)) * j;
    }

    public static void n(int value, Composer composer, int key, Function2 setter) {
        composer.f0(key);
        Updater.set(setter, composer, value);
    }

    public static void o(int keyHash, Composer composer, Function2 setter, Composer same) {
        if (composer.inserting || !fb0.areEqual(composer.K(), keyHash)) n(keyHash, composer, keyHash, setter);
    }
}
