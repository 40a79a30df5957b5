/*
 * When its job finishes, resumes a waiting continuation with the job's final state. A failed state
 * becomes a failure result that carries the stored cause; any other state is unboxed and passed on
 * as the value.
 */
package unnamed;

public final class CancellableResultContinuation extends CompletionNode {
   public final CancellableTask continuation;

   public CancellableResultContinuation(CancellableTask continuation) {
      this.continuation = continuation;
   }

   @Override
   public final boolean isCancellable() {
      return false;
   }

   @Override
   public final void resumeWithException(Throwable cause) {
      Object state = this.getJob().getState();
      Resumable target = this.continuation;
      if (state instanceof CompletedFailure) {
         target.resumeWith(ResultUnwrapper.createFailure(((CompletedFailure) state).cause));
      } else {
         target.resumeWith(StringUtils.unbox(state));
      }
   }
}
