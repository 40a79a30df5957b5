// Stand-in for the cause given to a job completion handler.
package unnamed;

public interface CompletionCause {
}
