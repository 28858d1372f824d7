/*
 * Adapts a Kotlin one-argument function to DoubleUnaryOperator: the double is boxed, passed to the
 * function, and the Number it returns is unboxed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
   public final int mode;
   public final Function1 function;

   public DoubleFunctionAdapter(int mode, Function1 function) {
      this.mode = mode;
      this.function = function;
   }

   @Override
   public final double applyAsDouble(double value) {
      // Both branches do the same call, so the result doesn't depend on mode; a result that isn't
      // a Number throws ClassCastException.
      switch (this.mode) {
         case 0:
            return ((Number) this.function.invoke(value)).doubleValue();
         default:
            return ((Number) this.function.invoke(value)).doubleValue();
      }
   }
}
