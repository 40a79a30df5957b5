// Stand-in for Compose's PointerIcon type.
package unnamed;

public final class PointerIcon {
    public final int a;

    public PointerIcon(int type) {
        this.a = type;
    }
}
