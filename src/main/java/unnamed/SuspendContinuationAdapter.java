/*
 * Continuation for DelegatingSuspendFunction.invoke: on resume it saves the result, sets the sign
 * bit of label and calls invoke again with a null argument and itself.
 */
package unnamed;

public final class SuspendContinuationAdapter extends ContextHolder {
   public final DelegatingSuspendFunction delegate;
   public int label;
   public Object result;

   public SuspendContinuationAdapter(DelegatingSuspendFunction delegate, Continuation2 completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.delegate.invoke(null, this);
   }
}
