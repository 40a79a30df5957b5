// Stand-in for Compose's TextLayoutResult.
package unnamed;

public class LayoutResult {
    public Object layout;
    public LabelInput input;
    public Measure measure;

    public PathBuffer pathAt(int start, int end) {
        // Both lookups give null, where Compose returns a real path and bounding box.
        return null;
    }

    public PointOffset boundsAt(int offset) {
        return null;
    }
}
