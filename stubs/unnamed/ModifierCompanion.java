// Stand-in for Compose's Modifier companion, the empty modifier.
package unnamed;

public final class ModifierCompanion {
    public static final Modifier instance = co0.a;
}
