// Stand-in for Compose's Composer.Companion.Empty.
package unnamed;

public final class ComposerDefaults {
    public static final EmptySentinel EMPTY = EmptyMarker.INSTANCE;
}
