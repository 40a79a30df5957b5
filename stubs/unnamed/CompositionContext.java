// Stand-in for Compose's CompositionContext.
package unnamed;

public interface CompositionContext {
}
