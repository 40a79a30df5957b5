// Stand-in for Compose's GraphicsLayerScope (clip shape).
package unnamed;

public interface PathDrawer {
    void setPath(PathSegment path);

    void setClip(boolean clip);
}
