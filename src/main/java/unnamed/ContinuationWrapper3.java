/*
 * Results reach the held continuation on two paths. Repository resumes the intercepted
 * continuation through resumeCancellableWith, while afterResume calls resumeWith on it directly.
 * Fragment exposes the continuation as the next call frame when it is one.
 */
package unnamed;

/**
 * Holds a Continuation2 continuation and forwards results to it. Every result passes through
 * ResultRecovery.recoverResult before it is handed on.
 */
public class ContinuationWrapper3 extends Generic implements CallFrame {
   public final Continuation2 Repository;

   public ContinuationWrapper3(Continuation2 continuation, NodeTransformer context) {
      super(context, true);
      this.Repository = continuation;
   }

   @Override
   public final CallFrame Fragment() {
      Continuation2 continuation = this.Repository;
      // Returns null when the held continuation is not a CallFrame, so the frame chain ends here.
      return continuation instanceof CallFrame ? (CallFrame)continuation : null;
   }

   @Override
   public void Repository(Object result) {
      Continuation2 continuation = this.Repository;
      CancellableResume.resumeCancellableWith(Continuations.intercepted(continuation), ResultRecovery.recoverResult(result, continuation));
   }

   @Override
   public final boolean Streamlined() {
      return true;
   }

   @Override
   public void afterResume(Object result) {
      Continuation2 continuation = this.Repository;
      Object recovered = ResultRecovery.recoverResult(result, continuation);
      continuation.resumeWith(recovered);
   }

   public void reset() {
   }
}
