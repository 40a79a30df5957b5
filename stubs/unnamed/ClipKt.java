// Stand-in for Compose's Modifier.clip (no drawing in this stand-in).
package unnamed;

public final class ClipKt {
    public static fo0 m(fo0 modifier, Shape shape) {
        return modifier;
    }
}
