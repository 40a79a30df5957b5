// Stand-in for Kotlin's generateSequence next-value lambda (tag 8): the next request code, whatever came before.
package unnamed;

public final class f81 implements Function1 {
    public final int tag;

    public f81(int tag) {
        this.tag = tag;
    }

    public Object invoke(Object previous) {
        return x1.g.invoke();
    }
}
