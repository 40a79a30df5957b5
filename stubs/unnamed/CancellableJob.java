// Stand-in for kotlinx's Job.cancel.
package unnamed;

public interface CancellableJob {
    void cancel();
}
