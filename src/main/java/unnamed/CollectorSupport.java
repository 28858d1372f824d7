package unnamed;

/**
 * Checks on flow collectors.
 */
public final class CollectorSupport {

    private CollectorSupport() {
    }

    /** Throws the failure that collector stands for (a ThrowingCollector) before anything is emitted to it. */
    public static void ensureActive(FlowCollector collector) {
        if (collector instanceof ThrowingCollector) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((ThrowingCollector) collector).exception));
        }
    }
}
