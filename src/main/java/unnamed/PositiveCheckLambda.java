/*
 * Suspend lambda that takes an int and reports whether it is above zero. invokeWith creates a copy
 * holding the count through o and runs its invokeSuspend, which rethrows a failed result before
 * comparing.
 */
package unnamed;

public final class PositiveCheckLambda extends SuspendLambda implements SuspendBiFunction {
   public int count;

   @Override
   public final Object invokeWith(Object p1, Object p2) {
      int i = ((Number) p1).intValue();
      return ((PositiveCheckLambda) this.o((Continuation) p2, i)).invokeSuspend(
                                                                    Unit.INSTANCE);
   }

   @Override
   public final Continuation o(Continuation p1, Object p2) {
      PositiveCheckLambda lambda = new PositiveCheckLambda(2, p1);
      lambda.count = ((Number) p2).intValue();
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultUnwrapper.throwOnFailure(result);
      return this.count > 0;
   }

   public PositiveCheckLambda(int k, Continuation completion) {
      super(k, completion);
   }
}
