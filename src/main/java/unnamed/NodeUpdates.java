package unnamed;

/** String resources read in composition ({@link NodeUpdater#stringResource}) under the name some screens use. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static String stringResource(Composer composer, int id) {
        return NodeUpdater.stringResource(composer, id);
    }

    /** The string of resource id formatted with args. */
    public static String stringResourceWithArgs(int id, Object[] args, Composer composer) {
        return ComposeOps.formatString(id, args, composer);
    }
}
