// Stand-in for Compose's ComposeUiNode setter (Function2 of node and value).
package unnamed;

public interface NodeSetter extends SuspendBiFunction {
}
