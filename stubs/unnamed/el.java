// Stand-in for Compose's Column measure policy.
package unnamed;

public final class el {
    public static final el a = new el();
}
