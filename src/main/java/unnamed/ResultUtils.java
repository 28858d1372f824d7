package unnamed;

import kotlin.ResultKt;

/**
 * Result checks of compiled suspend code: a failed result passed on to a continuation is thrown.
 */
public final class ResultUtils {

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The result that carries the exception to a continuation's resumeWith. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
