// Stand-in for Compose's Row measure policy.
package unnamed;

public final class k61 {
    public static final k61 a = new k61();
}
