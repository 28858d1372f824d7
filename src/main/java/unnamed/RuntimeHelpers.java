package unnamed;

/**
 * Runtime helpers of compiled suspend code.
 */
public final class RuntimeHelpers {

    private RuntimeHelpers() {
    }

    /** Rethrows the failure that result carries (a resume with an exception); a value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
