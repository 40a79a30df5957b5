// Stand-in for Compose's Composer.Companion.Empty.
package unnamed;

public final class mn {
    public static final ue1 a = EmptyMarker.INSTANCE;
}
