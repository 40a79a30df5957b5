// Stand-in for Compose's RecomposeScopeImpl.
package unnamed;

public class RecomposeScopeImpl {
    // The restart block, called with (composer, changed flags) to compose the group again.
    public Function2 d;
}
