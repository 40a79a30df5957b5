// Stand-in for a Compose transition effect (nothing animates in this toolkit).
package unnamed;

public final class ScopedEffect {
    public ScopedEffect(TransitionState state, SpecTask spec) {
    }
}
