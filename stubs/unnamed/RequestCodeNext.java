// Stand-in for Kotlin's generateSequence next-value lambda (tag 8): the next request code, whatever came before.
package unnamed;

public final class RequestCodeNext implements Function1 {
    public final int tag;

    public RequestCodeNext(int tag) {
        this.tag = tag;
    }

    public Object invoke(Object previous) {
        return RequestCodeGenerator.INSTANCE.invoke();
    }
}
