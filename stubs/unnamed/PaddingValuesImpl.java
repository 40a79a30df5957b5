// Stand-in for Compose's PaddingValuesImpl.
package unnamed;

public final class PaddingValuesImpl {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
