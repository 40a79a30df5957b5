// Stand-in for Compose's Rect (left, top).
package unnamed;

public class PointOffset {
    public float left;
    public float top;
}
