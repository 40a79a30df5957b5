/*
 * A value type pairing a scope kind with its label. Equality uses both, so chips with the same
 * kind but different labels are not equal.
 */
package unnamed;

/** One scope chip of the search screen: its scope and its label. */
public final class ScopeOption {
    public final ScopeKind kind;
    public final String label;

    public ScopeOption(ScopeKind kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        return obj instanceof ScopeOption && ((ScopeOption) obj).kind == kind && ((ScopeOption) obj).label.equals(label);
    }

    public final int hashCode() {
        return kind.hashCode() * 31 + label.hashCode();
    }
}
