// Stand-in for Compose's Modifier.semantics.
package unnamed;

public final class SemanticsModifiers {
    /**
     * Returns the modifier unchanged, where Compose adds a semantics element.
     */
    public static Modifier semantics(Modifier modifier, ComposeCallback properties) {
        return modifier;
    }
}
