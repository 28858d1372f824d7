/*
 * Measure policy that always fails: any measure call throws instead of returning a result.
 */
package unnamed;

import java.util.List;

public final class UndefinedMeasurePolicy extends UnsupportedMeasurePolicy {
   @Override
   public MeasureResult measure_3p2s80s(MeasureScope2 scope, List measurables, long constraints) {
      // Thrown for every scope, list and constraints value.
      throw new IllegalStateException("Undefined measure and it is required");
   }

   public UndefinedMeasurePolicy(String name) {
      super(name);
   }
}
