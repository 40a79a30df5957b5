// Stand-in for kotlinx.coroutines' StateFlow.
package unnamed;

public interface StateFlow extends Flow {
}
