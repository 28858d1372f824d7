package unnamed;

/**
 * A failed outcome handed on as a value (a call that reports its error instead of throwing): the
 * exception it failed with. Callers tell it from a successful outcome by its type.
 */
public final class x44 {
    public final Throwable exception;

    public x44(Throwable exception) {
        this.exception = exception;
    }
}
