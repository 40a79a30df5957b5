// Stand-in for Compose foundation's SelectionHandleInfo.
package unnamed;

public final class SelectionHandleInfo {
    public SelectionHandleInfo(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
    }
}
