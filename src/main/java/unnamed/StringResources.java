package unnamed;

/** The string resources ({@link ComposeUtils#stringResource}) under the name the statistics settings (StatsPreferenceContent) read them by. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(Composer composer, int id) {
        return ComposeUtils.stringResource(composer, id);
    }
}
