// Stand-in for kotlinx.coroutines' StateFlow.
package unnamed;

public interface mg1 extends s00 {
}
