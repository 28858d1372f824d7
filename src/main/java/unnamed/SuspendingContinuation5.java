/*
 * Resumption frame for readPolicy: stores the resumed result, sets label's sign bit, and calls
 * readPolicy again with itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation5 extends ContextHolder {
   public int label;
   public Object result;
   public final ClusterPolicyReader reader;

   public SuspendingContinuation5(ClusterPolicyReader reader, Continuation2 completion) {
      super(completion);
      this.reader = reader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.reader.readPolicy((Object)null, this);
   }
}
