/*
 * Continuation frame for AwaitForever.a. On resume it stores the result, sets the sign bit of
 * state, calls AwaitForever.a again with itself, and reports suspension.
 */
package unnamed;

public final class ResumeState extends ContinuationImpl {
   public Object value;
   public int state;

   @Override
   public final Object invokeSuspend(Object obj) {
      this.value = obj;
      this.state |= Integer.MIN_VALUE;
      AwaitForever.a(null, null, this);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }

   public ResumeState(Continuation p1) {
      super(p1);
   }
}
