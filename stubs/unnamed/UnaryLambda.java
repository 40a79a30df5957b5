// Stand-in for the border node's draw-cache lambda (tag 11): nothing is drawn in this toolkit.
package unnamed;

public final class UnaryLambda implements Function1 {
    public final int tag;
    public final Object owner;

    public UnaryLambda(int tag, Object owner) {
        this.tag = tag;
        this.owner = owner;
    }

    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
