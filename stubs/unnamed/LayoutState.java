// Stand-in for Compose's LazyLayout measure policy (a Function2).
package unnamed;

public interface LayoutState extends SuspendBiFunction {
}
