// Stand-in for Compose's Modifier.semantics (semantics are not modelled here).
package unnamed;

public final class SemanticsModifierKt {
    public static fo0 a(fo0 modifier, x30 properties) {
        return modifier;
    }
}
