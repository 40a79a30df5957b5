/*
 * Mutable holder of the density, layout direction, canvas and packed size used for drawing, with
 * equals, hashCode and toString built from all four fields.
 */
package unnamed;

@SuppressWarnings("unused")
public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection;
    public Canvas canvas;
    public long size;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            return o instanceof DrawParams
                    && ObjectUtils.areEqual(this.density, ((DrawParams) o).density)
                    && this.layoutDirection == ((DrawParams) o).layoutDirection
                    && ObjectUtils.areEqual(this.canvas, ((DrawParams) o).canvas)
                    && SizeUtils.isSameSize(this.size, ((DrawParams) o).size);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return ((this.density.hashCode() * 31
                + this.layoutDirection.hashCode()) * 31
                + this.canvas.hashCode()) * 31
                + Long.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "DrawParams(density=" + this.density
                + ", layoutDirection=" + this.layoutDirection
                + ", canvas=" + this.canvas
                + ", size=" + SizeUtils.toSizeString(this.size) + ')';
    }
}
