// Stand-in for an empty onDispose block.
package unnamed;

public final class ResultValue implements Task {
    public ResultValue(int kind) {
    }

    public void run() {
    }
}
