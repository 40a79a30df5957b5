// Stand-in for material3's LocalMinimumInteractiveComponentSize.
package unnamed;

public final class wa0 {
    public static final y60 a = new y60();
}
