// Stand-in for kotlinx's CoroutineScope.
package unnamed;

public interface CoroutineScopeHandle extends CoroutineScope {
}
