// Stand-in for kotlinx.coroutines' Channel.Factory.
package unnamed;

public final class ai {
    public static final ai b = new ai();
}
