// Stand-in for Compose's Composer.Companion.Empty.
package unnamed;

public final class CompositionConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
