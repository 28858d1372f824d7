package unnamed;

/** The context key of a coroutine's job, under the holder name its callers use. */
public final class JobKeys {
    public static final nh0 job = BaseWrapper.KEY;

    private JobKeys() {
    }
}
