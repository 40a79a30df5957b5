// Stand-in for Compose foundation's SelectionHandleInfo.
package unnamed;

public final class ma1 {
    public ma1(b60 handle, long position, la1 anchor, boolean visible) {
    }
}
