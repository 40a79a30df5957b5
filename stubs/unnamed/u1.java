// Stand-in for Compose's Arrangement.Start/Top, PaddingValues and Modifier.padding (nothing is measured here).
package unnamed;

public final class u1 {
    public static final fb c = new fb(0);
    public static final Object d = "Top";

    // PaddingValues(horizontal, vertical = 0)
    public static sv0 c(float horizontal, int defaults) {
        return new sv0(horizontal, 0.0F, horizontal, 0.0F);
    }

    // PaddingValues(all)
    public static sv0 d(float all) {
        return new sv0(all, all, all, all);
    }

    // padding(all)
    public static fo0 q(fo0 modifier, float all) {
        return modifier;
    }

    // padding(horizontal, vertical)
    public static fo0 r(fo0 modifier, float horizontal, float vertical) {
        return modifier;
    }
}
