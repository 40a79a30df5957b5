// Stand-in for Compose's Outline.Generic.
package unnamed;

public class PathSegment {
    public final PathBuffer path;

    public PathSegment(PathBuffer path) {
        this.path = path;
    }
}
