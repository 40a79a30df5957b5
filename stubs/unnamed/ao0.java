// Stand-in for Compose's Modifier.minimumInteractiveComponentSize element.
package unnamed;

public final class ao0 implements Modifier {
    public static final ao0 a = new ao0();
}
