// Stand-in for the text field scroller's delta lambda (tag 2): nothing scrolls in this toolkit, so no delta is
// consumed.
package unnamed;

public final class OffsetLambda implements Function1 {
    public final int tag;
    public final ScrollController controller;

    public OffsetLambda(int tag, ScrollController controller) {
        this.tag = tag;
        this.controller = controller;
    }

    public Object invoke(Object delta) {
        return 0.0F;
    }
}
