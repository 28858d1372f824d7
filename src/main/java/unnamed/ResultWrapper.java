package unnamed;

public final class ResultWrapper {
    /**
     * The loaded value of an animation load (LoadTask, CallableFutureTask), or null when the load
     * failed.
     */
    public final Object value;
    /** Why the load failed, or null when it has a value. */
    public final Throwable exception;

    public ResultWrapper(Object value) {
        this.value = value;
        this.exception = null;
    }

    public ResultWrapper(Throwable exception) {
        this.value = null;
        this.exception = exception;
    }

    /**
     * The value is returned unchanged. The success result is the bare value, not a wrapper.
     */
    public final <E> Object success_JP2dKIU(E e) {
        return e;
    }
}
