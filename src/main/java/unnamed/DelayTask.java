package unnamed;

public final class DelayTask extends ResultCallback {
   public IndicatorDelegate continuation;
   public Lambda1 block;

   @Override
   public final void clear() {
      this.block = null;
      this.continuation = null;
   }

   /**
    * This does nothing unless both block and continuation are set, so it is a no-op after clear. A
    * throw from block resumes the continuation with a failure result instead of propagating.
    */
   public final void resume(long value) {
      Lambda1 block = this.block;
      if (block != null) {
         IndicatorDelegate continuation = this.continuation;
         if (continuation != null) {
            Object result;
            try {
               result = block.invoke(value);
            } catch (Throwable e) {
               result = ResultUtils.failure(e);
            }

            continuation.resumeWith(result);
         }
      }

   }

   @Override
   public void resumeWithException(Throwable exception) {
      IndicatorDelegate continuation = this.continuation;
      if (continuation != null) {
         continuation.resumeWith(ResultUtils.failure(exception));
      }

   }
}
