// Stand-in for kotlinx.coroutines' CompletedExceptionally.
package unnamed;

public class CompletedFailure {
    public final Throwable cause;

    public CompletedFailure(Throwable cause) {
        this.cause = cause;
    }
}
