// Stand-in for Compose's Composer.Companion.Empty.
package unnamed;

public final class Markers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
