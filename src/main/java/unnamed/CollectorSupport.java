package unnamed;

/**
 * Checks on flow collectors under the holder name their Kotlin callers use.
 */
public final class CollectorSupport {

    private CollectorSupport() {
    }

    /** Throws the failure that collector stands for (a FailedCollector): CoroutineExceptionsKt's ensureActive. */
    public static void ensureActive(FlowCollector collector) {
        CoroutineExceptionsKtKt.ensureActive(collector);
    }
}
