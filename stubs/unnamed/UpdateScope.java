// Stand-in for Compose's RecomposeScopeImpl.
package unnamed;

public final class UpdateScope extends RecomposeScopeImpl {
    public Function2 block;
}
