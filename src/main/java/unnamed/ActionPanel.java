package unnamed;

import kotlin.jvm.functions.Function0;

/** The About help section ({@link AboutScreens#HelpSection}) under the name its restart (ContentLambda8 kind 0) calls. */
public final class ActionPanel {
    private ActionPanel() {
    }

    public static void panel(Function0 onClick, Composer composer, int changed) {
        AboutScreens.HelpSection(onClick, composer, changed);
    }
}
