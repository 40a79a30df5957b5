// Stand-in for a posted frame callback.
package unnamed;

public interface FrameCallback extends Runnable {
}
