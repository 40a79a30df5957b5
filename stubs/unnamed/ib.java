// Stand-in for Compose's Arrangement.spacedBy.
package unnamed;

public final class ib {
    public final float space;

    public ib(float space, boolean rtlMirror, eb alignment) {
        this.space = space;
    }
}
