// Stand-in for Compose's semantics `shape` property setter.
package unnamed;

public final class SemanticsHelpers {
    public static void assign(SemanticsConfig config, OutlineShape shape) {
    }
}
