// Stand-in for Compose's Composer.Companion.Empty.
package unnamed;

public final class ComposerCompanion {
    public static final ComposerEmpty Empty = EmptyMarker.INSTANCE;
}
