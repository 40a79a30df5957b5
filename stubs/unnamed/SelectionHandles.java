// Stand-in for Compose foundation's text selection handle helpers; no bitmap is drawn here.
package unnamed;

public final class SelectionHandles {
    public static ImageBitmap createHandleImage(CacheDrawScope scope, float radius) {
        return null;
    }
}
