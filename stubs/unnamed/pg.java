// Stand-in for material3's ButtonDefaults: content paddings and textButtonColors.
package unnamed;

public final class pg {
    public static final sv0 a = new sv0(24.0F, 8.0F, 24.0F, 8.0F);
    public static final sv0 b = new sv0(12.0F, 8.0F, 12.0F, 8.0F);

    public static og a(rk scheme) {
        return new og(lk.f, scheme.a, lk.f, lk.b(0.38F, scheme.q));
    }
}
