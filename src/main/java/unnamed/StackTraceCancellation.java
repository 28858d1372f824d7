package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A cancellation exception that installs a fixed shared trace array chosen by kind, instead of
 * capturing the current call stack.
 */
public abstract class StackTraceCancellation extends CancellationException {
    public final int kind;

    public StackTraceCancellation(String str, int kind) {
        super(str);
        // The superclass constructor calls fillInStackTrace() before kind is set, which installs
        // kind 0's array; every kind's array is empty, so the trace is the same.
        this.kind = kind;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Kinds other than 0 and 1 fall to the default array.
        switch (this.kind) {
            case 0:
                setStackTrace(ThermalUiComposables.EMPTY_STACK_TRACE);
                return this;
            case 1:
                setStackTrace(ThermalComposables.EMPTY_STACK_TRACE);
                return this;
            default:
                setStackTrace(ComponentStack.EMPTY_STACK_TRACE);
                return this;
        }
    }
}
