package unnamed;

/** String resources read where the composer is, under the name some settings sections call. */
public final class ResultKtHelper {
    private ResultKtHelper() {
    }

    /** The string resource id in the composition's current configuration. */
    public static String h(Composer composer, int id) {
        return ComposeOps.stringResource(composer, id);
    }
}
