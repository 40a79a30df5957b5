// Stand-in for a cancellable text write batch.
package unnamed;

public class WorkItem {
    public boolean cancelled;
    public int charsWritten;

    public void flush() {
    }
}
