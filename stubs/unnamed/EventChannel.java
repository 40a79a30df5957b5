// Stand-in for kotlinx.coroutines' Channel under another name.
package unnamed;

public interface EventChannel extends ChannelBuffer {
}
