/*
 * Holds the suspension state for keys.read: invokeSuspend saves the resumed result, sets the sign
 * bit of label, then calls read again with this object as the continuation.
 */
package unnamed;

public final class ErrorContinuation extends ContextHolder {
   public Throwable exception;
   public int label;
   public final PreferenceKeys2 keys;
   public Object result;
   public String tag;

   public ErrorContinuation(PreferenceKeys2 keys, ContextHolder completion) {
      super(completion);
      this.keys = keys;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.keys.read(null, this);
   }
}
