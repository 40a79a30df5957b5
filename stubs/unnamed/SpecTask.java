// Stand-in for a Compose transition spec lambda (nothing animates in this toolkit).
package unnamed;

public final class SpecTask {
    public SpecTask(int kind, AnimationSpecHolder holder) {
    }
}
