package unnamed;

/**
 * Runtime helpers of compiled suspend code, and the hash steps of ChainedHashMap.
 */
public final class RuntimeHelpers {

    private RuntimeHelpers() {
    }

    /** The string of resource id ({@link NodeUpdater#stringResource}), under the name the contributors screen calls. */
    public static String stringResource(Composer composer, int id) {
        return NodeUpdater.stringResource(composer, id);
    }

    /** Rethrows the failure that result carries (a resume with an exception); a value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Mixes the int value into the running hash (MurmurHash3 step, as r03.m). */
    public static int combine(int hash, int value) {
        return r03.m(hash, value);
    }

    /** Finishes the running hash of count mixed values (as r03.Settings). */
    public static int finish(int hash, int count) {
        return r03.Settings(hash, count);
    }
}
