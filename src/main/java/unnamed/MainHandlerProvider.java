/*
 * Creates handlers by looking up Handler.createAsync reflectively and calling it; any error from
 * the lookup or the call is rethrown unchanged. The static initializer tries to build a
 * HandlerDispatcher on the main looper and turns a failure into null, so class loading does not
 * fail.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public abstract class MainHandlerProvider {
   public static final int defaultFlag;
   private static volatile Choreographer choreographer;

   static {
      defaultFlag = 0;
      Object result;
      try {
         result = new HandlerDispatcher(createHandler(Looper.getMainLooper()));
      } catch (Throwable error) {
         result = new FailureResult(error);
      }

      HandlerDispatcher handler = (HandlerDispatcher) (result instanceof FailureResult ? null : result);
   }

   // Handler.createAsync is looked up reflectively.
   public static final Handler createHandler(Looper looper) {
      try {
         Class[] parameterTypes = {Looper.class};
         Object handler = Handler.class.getDeclaredMethod("createAsync", parameterTypes).invoke(null, looper);
         return (Handler) handler;
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * The generic cast lets a checked Throwable escape without being declared; the RuntimeException
    * return type only lets callers write throw in front of the call.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
