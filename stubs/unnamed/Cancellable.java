// Stand-in for androidx activity's Cancellable.
package unnamed;

public interface Cancellable {
    void cancel();
}
