// Stand-in for kotlinx.coroutines' EventLoop (type only).
package unnamed;

public interface EventLoop {
}
