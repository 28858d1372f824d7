/*
 * Holds a value and a mode, plus a payload that depends on the variant: a state when the value is
 * valid (variant 1), or a prepared exception when it failed (variant 0). require leaves a failed
 * outcome unchanged, and turns a valid one into a failed one when the selector answers false, so a
 * chain of require calls keeps the first failed check. value returns the value when it is valid;
 * when it failed, the mode decides between throwing the stored exception and returning null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * An `Outcome` holds a value that is checked against predicates. A failed check keeps an
 * exception naming the rejected value, with the two innermost stack frames dropped.
 */
public final class Outcome extends UiHelpers {

    public final Object value;
    public final Object payload;
    public final int variant;
    public final ResultMode mode;

    /**
     * Both constructors null-check value and mode with getClass, throwing NullPointerException
     * before any field is set.
     */
    public Outcome(Object value, ResultMode modeValue, EmptyState state) {
        super();
        variant = 1;
        value.getClass();
        modeValue.getClass();
        this.value = value;
        this.mode = modeValue;
        this.payload = state;
    }


    public Outcome(Object value, String message, EmptyState state, ResultMode modeValue) {
        super();
        variant = 0;
        value.getClass();
        modeValue.getClass();
        this.value = value;
        this.mode = modeValue;

        // The exception is created here, so its trace starts inside this constructor. The message
        // ends with the rejected value, for example "too short value: ab".
        Throwable error = new IllegalValueException(message + " value: " + value);
        StackTraceElement[] stackTrace = error.getStackTrace();
        stackTrace.getClass();
        // Frames are dropped from the front. A 10-frame trace keeps frames 2 to 9, and a trace of
        // two or fewer frames ends up empty.
        int count = stackTrace.length - 2;
        if (count < 0) {
            count = 0;
        }
        if (count < 0) {
            Errors.requireFailed(GeneralUtils.concat("Requested element count ", count, " is less than zero."));
            throw null;
        }
        // Keep only the last `count` frames
        Collection collection;
        if (count == 0) {
            collection = EmptyListHolder.instance;
        } else {
            int length = stackTrace.length;
            if (count >= length) {
                collection = ArrayUtils.toList(stackTrace);
            } else if (count == 1) {
                collection = ListUtils.listOf(stackTrace[length - 1]);
            } else {
                // Copies the final count frames in their original order.
                ArrayList list = new ArrayList<>(count);
                for (int index = length - count; index < length; index++) {
                    list.add(stackTrace[index]);
                }
                collection = list;
            }
        }
        error.setStackTrace((StackTraceElement[]) collection.toArray(new StackTraceElement[0]));
        this.payload = error;
    }

    @Override
    public final UiHelpers require(UnaryFunction selector, String errorMessage) {
        switch (variant) {
            case 0:
                return this;
            default:
                Object currentValue = this.value;
                // The selector has to return a Boolean, or the cast fails. A failed check keeps
                // this outcome's value and mode.
                return ((Boolean) selector.invoke(currentValue)).booleanValue()
                        ? this
                        : new Outcome(
                        currentValue,
                        errorMessage,
                        (EmptyState) this.payload,
                        this.mode
                );
        }
    }

    @Override
    public final Object value() {
        switch (variant) {
            case 0:
                try {
                    // Ordinal 0 throws the stored exception, ordinals 1 and 2 return null without
                    // throwing, and any other ordinal goes to Errors.unreachable.
                    int ordinal = this.mode.ordinal();
                    if (ordinal == 0) {
                        throw ((IllegalValueException) this.payload);
                    } else {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Errors.unreachable();
                            }
                            return null;
                        }
                        Object current = this.value;
                        current.getClass();
                        current.toString();
                        return null;
                    }
                } catch (Throwable error) {
                    // Rethrows whatever was caught, unchanged and unwrapped.
                    throw sneakyThrow(error);
                }
            default:
                return this.value;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the argument is thrown as it is, while the
     * compiler sees only a RuntimeException here. The method never returns; callers write throw
     * sneakyThrow(...) to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
