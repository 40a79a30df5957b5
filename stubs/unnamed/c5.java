// Stand-in for the cursor handle's onDrawWithContent block; nothing is drawn here.
package unnamed;

public final class c5 implements ComposeCallback {
    public c5(float radius, a6 image, zd filter) {
    }

    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
