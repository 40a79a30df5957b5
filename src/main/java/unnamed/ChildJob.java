/*
 * Job that can take a child's cancellation and expose its parent handle.
 */
package unnamed;

public interface ChildJob extends Job {
    boolean childCancelled(Throwable cause);

    ParentHandle getParent();
}
