// Stand-in for kotlinx.coroutines' parent job handle.
package unnamed;

public interface ParentHandle {
}
