package unnamed;

/**
 * Reads a string resource in the context of the composition that composer runs.
 */
public final class StringLookup {
    private StringLookup() {
    }

    public static String get(ComposerImpl composer, int id) {
        return NodeUpdater.stringResource(composer, id);
    }
}
