// Stand-in for Compose's RecomposeScopeImpl.
package unnamed;

public class f31 {
    // The restart block, called with (composer, changed flags) to compose the group again.
    public b40 d;
}
