// Stand-in for Compose's Modifier.semantics (semantics are not modelled here).
package unnamed;

public final class SemanticsModifierKt {
    public static Modifier semantics(Modifier modifier, ComposeCallback properties) {
        return modifier;
    }
}
