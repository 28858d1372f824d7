/*
 * Writes values into an array that may hold only one element type. The first accepted value fixes
 * elementType, and every later value must resolve to the same ValueType, or
 * ArrayTypeMismatchException is thrown. The write itself is delegated to ValueCollector.
 */
package unnamed;

import java.util.Arrays;
import java.util.Optional;

public final class ArrayTypeWriter extends ValueCollector {
    /**
     * Null until the first value is written; the first successful match sets it.
     */
    public ValueType elementType = null;

    @Override
    public final void write(Object o, ValueSink2 r) {
        // Integers are widened to Long so that int and long values count as the same element type.
        if (o instanceof Integer) {
            Integer value = (Integer) o;
            o = Long.valueOf(value.longValue());
        }

        // Kept so that a failed write can undo a type fixed by this call.
        ValueType previousType = this.elementType;
        // A null value throws NullPointerException here.
        Class type = o.getClass();

        // Takes any ValueType whose TypePredicate accepts the runtime class, not necessarily the
        // first declared.
        Optional<ValueType> match = Arrays.stream(ValueType.values())
                .filter(new TypePredicate(type))
                .findAny();

        if (match.isPresent()) {
            if (this.elementType != null) {
                if (match.get() != this.elementType) {
                    throw new ArrayTypeMismatchException(
                            ComposeReplacer.appendString(
                                    new StringBuilder("Cannot add a ").append(ValueType.describe(o)).append(" to an array containing "),
                                    this.elementType.label,
                                    "s"
                            )
                    );
                }
            } else {
                this.elementType = match.get();
            }

            try {
                super.write(o, r);
            } catch (Throwable e) {
                // restore the previous element type when the write fails
                this.elementType = previousType;
                // Rethrows the original failure once elementType is back to its state before the
                // call.
                throw e;
            }
        } else {
            // An unmatched class is handed to ErrorReporter, and nothing is written.
            ErrorReporter.report("Unsupported type " + o.getClass().getSimpleName());
        }
    }

    public ArrayTypeWriter(boolean z) {
        super(z);
    }
}
