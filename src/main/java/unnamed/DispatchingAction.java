/*
 * Function1 that runs one of three actions picked by $r8$classId, each using the stored position.
 * Id 0 draws a cursor handle image sized to half the cache width, with a BlendModeColorFilter
 * built from mode 5 and the position. Id 1 passes the position to a frame callback and resumes its
 * continuation with the outcome. Any other id sets cursor selection handle info at the position in
 * semantics.
 */
package unnamed;

public final class DispatchingAction implements Function1 {
   public final long position;
   public final int $r8$classId;

   @Override
   public final Object invoke(Object obj) {
      int typeIndex = $r8$classId;
      long pos = this.position;
      Unit unit = Unit.INSTANCE;
      switch (typeIndex) {
         case 0:
            CacheDrawScope target = (CacheDrawScope) obj;
            long sizeValue = target.cacheParams.getSize();
            // The size packs the width as float bits in the high 32 bits. Example: a width of 40.0
            // gives halfWidth 20.0.
            long idx = sizeValue >> 32;
            float width = Float.intBitsToFloat((int) idx);
            float halfWidth = width / 2.0F;
            ImageBitmap path = SelectionHandles.createHandleImage(target, halfWidth);
            BlendModeColorFilter action = new BlendModeColorFilter(5, pos);
            return target.onDrawWithContent(new CursorHandleDrawing(halfWidth, path, action));

         case 1:
            FrameAwaiter callbackObj = (FrameAwaiter) obj;
            Function1 callbackFn = callbackObj.b;
            // Without a callback or a continuation, nothing is invoked or resumed.
            if (callbackFn == null) {
               return unit;
            } else {
               CancellableContinuation result = callbackObj.a;
               if (result == null) {
                  return unit;
               } else {
                  Object ret;
                  try {
                     ret = callbackFn.invoke(pos);
                  } catch (Throwable err) {
                     ret = new FailureResult(err);
                  }
                  result.h(ret);
                  return unit;
               }
            }

         default:
            SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
            SemanticsPropertyKey prop = SelectionHandleInfoKey.a;
            SelectionHandleAnchor handleType = SelectionHandleAnchor.Middle;
            Handle cursorType = Handle.Cursor;
            long _pos = this.position;
            scope.a(prop, new SelectionHandleInfo(cursorType, _pos, handleType, true));
            return unit;
      }
   }

   public DispatchingAction(int index, long pos) {
      this.$r8$classId = index;
      this.position = pos;
   }
}
