// Stand-in for Compose's PointerIcon type.
package unnamed;

public final class c7 {
    public final int a;

    public c7(int type) {
        this.a = type;
    }
}
