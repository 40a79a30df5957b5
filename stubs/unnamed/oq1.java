// Stand-in for material3's LocalTypography.
package unnamed;

public final class oq1 {
    private static final mq1 DEFAULT = new mq1();
    public static final bx a = new bx((Thunk) () -> DEFAULT);
}
