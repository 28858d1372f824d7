/*
 * Collects values whose class matches any ValueType entry, stores each one wrapped in a
 * TypedValue2, and returns them as a new list mapped through ValueMapper(3).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class ValueCollector implements ListProvider {
   public final ArrayList values = new ArrayList<>();
   public final boolean enabled;

   public ValueCollector(boolean enabled) {
      this.enabled = enabled;
   }

   public void add(Object value, ValueSink2 sink) {
      // Integers are stored as longs.
      if (value instanceof Integer) {
         value = ((Integer) value).longValue();
      }

      // A null value throws NullPointerException here.
      Class type = value.getClass();
      if (Arrays.stream(ValueType.values()).filter(new TypePredicate(type)).findAny().isPresent()) {
         this.values.add(new TypedValue2(value));
         return;
      }

      // A value whose class matches no ValueType entry goes to Errors.illegalArgument and is not
      // added.
      Errors.illegalArgument("Unsupported type ".concat(value.getClass().getSimpleName()));
   }

   @Override
   public final List toList() {
      return (List) this.values.stream().map(new ValueMapper(3)).collect(Collectors.toList());
   }
}
