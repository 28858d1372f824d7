package unnamed;

public final class ResultWrapper {
    /**
     * The value is returned unchanged. The success result is the bare value, not a wrapper.
     */
    public final <E> Object success_JP2dKIU(E e) {
        return e;
    }
}
