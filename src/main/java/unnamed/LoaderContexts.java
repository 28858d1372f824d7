package unnamed;

import android.content.Context;

/** Reads the context that image loading runs in from the composition. */
public final class LoaderContexts {
    private LoaderContexts() {
    }

    public static Context current(CompositionLocalKey local, Composer composer) {
        return (Context) ((ComposerImpl) composer).consume(local);
    }
}
