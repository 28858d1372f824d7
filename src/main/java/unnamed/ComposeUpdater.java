package unnamed;

/** String resources of the composition's context ({@link ComposeOps}) under the name some cards read them by. */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static String stringResource(Composer composer, int id) {
        return ComposeOps.stringResource(composer, id);
    }

    public static String stringRes(Composer composer, int id) {
        return ComposeOps.stringResource(composer, id);
    }

    /** The string of resource id formatted with args. */
    public static String formatStringRes(int id, Object[] args, Composer composer) {
        return ComposeOps.formatString(id, args, composer);
    }
}
