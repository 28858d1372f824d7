package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * String resources of the composition's context under the names some screens read them by.
 */
public final class ComposeOps {
    private ComposeOps() {
    }

    public static String stringResource(Composer composer, int id) {
        return NodeUpdater.stringResource(composer, id);
    }

    public static String stringRes(Composer composer, int id) {
        return NodeUpdater.stringResource(composer, id);
    }

    public static String getString(Composer composer, int id) {
        return NodeUpdater.stringResource(composer, id);
    }

    public static String string(Composer composer, int id) {
        return NodeUpdater.stringResource(composer, id);
    }

    /** The string of resource id formatted with args. */
    public static String formatString(int id, Object[] args, Composer composer) {
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id, args);
    }
}
