// Stand-in for kotlinx.coroutines' Channel.CHANNEL_DEFAULT_CAPACITY.
package unnamed;

public final class ChannelCapacity {
    public static final int b = 64;
}
