// Stand-in for Compose's Modifier.clip (no drawing in this stand-in).
package unnamed;

public final class ClipKt {
    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier;
    }
}
