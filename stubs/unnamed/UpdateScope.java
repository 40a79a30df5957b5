// Stand-in for Compose's RecomposeScopeImpl.
package unnamed;

public final class UpdateScope extends f31 {
    public b40 block;
}
