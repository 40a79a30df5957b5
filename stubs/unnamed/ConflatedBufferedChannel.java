// Stand-in for kotlinx.coroutines' ConflatedBufferedChannel.
package unnamed;

// It keeps at most capacity elements, dropping the oldest (DROP_OLDEST) or the new one (DROP_LATEST) when full.
public final class ConflatedBufferedChannel extends BufferedChannel {
    private final BufferOverflow onBufferOverflow;

    public ConflatedBufferedChannel(int capacity, BufferOverflow onBufferOverflow) {
        super(capacity);
        this.onBufferOverflow = onBufferOverflow;
    }

    public Object trySend(Object element) {
        synchronized (queue) {
            if (queue.size() >= capacity) {
                if (onBufferOverflow != BufferOverflow.DROP_OLDEST) return Unit.INSTANCE;
                queue.poll();
            }
            queue.add(element);
        }
        return Unit.INSTANCE;
    }
}
