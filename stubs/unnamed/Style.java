// Stand-in for a tagged style object of Presets (identity unknown).
package unnamed;

public final class Style {
    public final int tag;
    public final Spec spec;

    public Style(int tag, Spec spec) {
        this.tag = tag;
        this.spec = spec;
    }
}
