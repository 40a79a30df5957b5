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
            yg target = (yg) obj;
            long sizeValue = target.cacheParams.getSize();
            long idx = sizeValue >> 32;
            float width = Float.intBitsToFloat((int) idx);
            float halfWidth = width / 2.0F;
            a6 path = aq1.u(target, halfWidth);
            zd action = new zd(5, pos);
            return target.a(new c5(halfWidth, path, action));

         case 1:
            zf callbackObj = (zf) obj;
            Function1 callbackFn = callbackObj.b;
            if (callbackFn == null) {
               return unit;
            } else {
               mh result = callbackObj.a;
               if (result == null) {
                  return unit;
               } else {
                  Object ret;
                  try {
                     ret = callbackFn.invoke(pos);
                  } catch (Throwable err) {
                     ret = new e51(err);
                  }
                  result.h(ret);
                  return unit;
               }
            }

         default:
            ib1 scope = (ib1) obj;
            hb1 prop = na1.a;
            la1 handleType = la1.Middle;
            b60 cursorType = b60.Cursor;
            long _pos = this.position;
            scope.a(prop, new ma1(cursorType, _pos, handleType, true));
            return unit;
      }
   }

   public DispatchingAction(int index, long pos) {
      this.$r8$classId = index;
      this.position = pos;
   }
}
