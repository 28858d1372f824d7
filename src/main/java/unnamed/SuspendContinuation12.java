/*
 * Resumption state for FlowCollectors.collectNext: on resume it stores the result, sets the sign
 * bit of label and re-enters that function with itself.
 */
package unnamed;

public final class SuspendContinuation12 extends ContextHolder {
   public Object result;
   public SettingsReader reader;
   public RequestHolder request;
   public int label;

   public SuspendContinuation12(Continuation2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FlowCollectors.collectNext(null, this);
   }
}
