/*
 * Continuation for a suspended DelayTimer.receive call: on resume it saves the result, sets the
 * top bit of label and calls receive again with zeros and itself.
 */
package unnamed;

public final class SuspendContinuation14 extends ContextHolder {
   public int label;
   public Object result;
   public final DelayTimer timer;

   public SuspendContinuation14(DelayTimer timer, ContextHolder completion) {
      super(completion);
      this.timer = timer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.timer.receive(0L, 0L, this);
   }
}
