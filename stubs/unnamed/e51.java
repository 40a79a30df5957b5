// Stand-in for Kotlin's Result.Failure (short name).
package unnamed;

public final class e51 extends FailureResult {
    public e51(Throwable exception) {
        super(exception);
    }
}
