// Stand-in for kotlinx.coroutines' BufferedChannel: the sent elements wait in a queue until they are received.
package unnamed;

import java.util.ArrayDeque;

public class BufferedChannel implements EventChannel {
    // the channel's internal marker object
    public static final Object f = new Object();
    public final int capacity;
    public final ArrayDeque<Object> queue = new ArrayDeque<>();

    public BufferedChannel(int capacity) {
        this.capacity = capacity;
    }

    public Object trySend(Object element) {
        synchronized (queue) {
            // Capacity is never checked, so a send never fails here, unlike kotlinx.coroutines.
            queue.add(element);
        }
        return Unit.INSTANCE;
    }
}
