package unnamed;

import kotlin.ResultKt;

/**
 * Result checks of compiled suspend code: a failed result passed on to a continuation is thrown.
 */
public final class RuntimeSupport {

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
