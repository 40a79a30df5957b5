// Stand-in for the cursor handle's onDrawWithContent block; nothing is drawn here.
package unnamed;

public final class CursorHandleDrawing implements ComposeCallback {
    public CursorHandleDrawing(float radius, ImageBitmap image, BlendModeColorFilter filter) {
    }

    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
