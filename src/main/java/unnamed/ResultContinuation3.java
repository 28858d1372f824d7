/*
 * Holds the suspension state for SettingsLoader.load: invokeSuspend stores the resumed result,
 * sets the sign bit of label, then calls load again with itself as the continuation.
 */
package unnamed;

public final class ResultContinuation3 extends ContextHolder {
   public int label;
   public Object result;
   public final SettingsLoader loader;

   public ResultContinuation3(SettingsLoader loader, Continuation2 completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.loader.load(null, this);
   }
}
