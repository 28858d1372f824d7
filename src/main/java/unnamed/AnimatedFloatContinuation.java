/*
 * Turns a three-argument suspend call into a call of the stored callback with the second argument
 * as a float, ignoring the first. invoke builds a fresh instance bound to the given completion,
 * stores the float, and runs invokeSuspend at once, which passes the boxed value to the callback
 * and returns Unit.
 */
package unnamed;

public final class AnimatedFloatContinuation extends IndexedSuspendLambda implements ComposeFunction3 {
   public float value;
   public final Lambda1 callback;

   public AnimatedFloatContinuation(Lambda1 callback, Continuation2 completion) {
      super(3, completion);
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      float value = ((Number)p2).floatValue();
      Continuation2 completion = (Continuation2)p3;
      AnimatedFloatContinuation continuation = new AnimatedFloatContinuation(this.callback, completion);
      continuation.value = value;
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecks.throwOnFailure(result);
      this.callback.invoke(new Float(this.value));
      return Unit.INSTANCE;
   }
}
