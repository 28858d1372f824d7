package unnamed;

/** A failed completion ({@link CompletedExceptionally}) under the name the data store's update completes its result with. */
public class p70 extends CompletedExceptionally {
    public p70(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
