/*
 * Owns a channel and signals it on close by offering one unit value through trySend, which does
 * not suspend.
 */
package unnamed;

public final class CloseableChannelHolder implements CloseableHandle {
    public final ChannelBuffer channel;

    public CloseableChannelHolder() {
        this.channel = LampUiKt.createChannel(0, 7, null);
    }

    @Override
    public final void close() {
        this.channel.trySend(VoidResult.INSTANCE);
    }
}
