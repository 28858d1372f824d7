/*
 * Holds the suspended state of CpuLockStateFlow.flow: invokeSuspend stores the resumed result,
 * sets the sign bit of label to mark a resumption, and calls flow again with this object.
 */
package unnamed;

public final class ChainedContinuation extends ContextHolder {
   public int label;
   public Object result;

   public final CpuLockStateFlow this$0;

   public ChainedContinuation(CpuLockStateFlow flow, Continuation2 completion) {
      super(completion);
      this.this$0 = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.flow(null, this);
   }
}
