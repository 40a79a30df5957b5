// Stand-in for kotlinx.coroutines' BufferedChannel.
package unnamed;

public interface ChannelBuffer {
    Object trySend(Object element);
}
