// Stand-in for Compose foundation's text selection handle helpers; no bitmap is drawn here.
package unnamed;

public final class SelectionHandles {
    // createHandleImage
    public static ImageBitmap u(CacheDrawScope scope, float radius) {
        return null;
    }
}
