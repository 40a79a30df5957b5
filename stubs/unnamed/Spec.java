// Stand-in for a tagged spec object of Presets (identity unknown).
package unnamed;

public final class Spec {
    public final int tag;

    public Spec(int tag) {
        this.tag = tag;
    }
}
