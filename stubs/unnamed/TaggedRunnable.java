// Stand-in for a posted Runnable (kind 3: add the lifecycle observer).
package unnamed;

public final class TaggedRunnable implements Runnable {
    public TaggedRunnable(int kind, Object first, Object second) {
    }

    public void run() {
    }
}
