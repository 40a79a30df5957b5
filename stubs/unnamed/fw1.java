// Stand-in for Compose's Modifier.clip (no drawing in this stand-in).
package unnamed;

public final class fw1 {
    public static fo0 m(fo0 modifier, pc1 shape) {
        return modifier;
    }
}
