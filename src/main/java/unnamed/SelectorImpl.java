package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/**
 * Smart text selection's holder of a text classification session: SuspendTask2 case 6 creates the
 * session for context and mode and keeps it in textClassifier; SuspendLambda2 kind 2 applies a
 * selection in coroutineContext. Written from its callers.
 */
public final class SelectorImpl {
    /** The context the classification work runs in (withContext). */
    public final NodeTransformer coroutineContext;
    public final Context context;
    public final TextClassifierMode mode;
    /** The session last created, or null before the first. */
    public TextClassifier textClassifier;

    public SelectorImpl(NodeTransformer coroutineContext, Context context, TextClassifierMode mode) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.mode = mode;
    }
}
