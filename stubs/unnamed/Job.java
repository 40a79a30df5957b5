// Stand-in for kotlinx.coroutines' Job; getState is JobSupport's.
package unnamed;

public interface Job {
    Object getState();
}
