// Stand-in for Compose's Box measure policy.
package unnamed;

public final class fn0 {
    public static final fn0 a = new fn0();
}
