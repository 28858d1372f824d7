package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

/**
 * A click action that needs a context. Kind 4 is the text context menu's entry for a text
 * classification itself (no action of it chosen): it starts the classification's intent, when it
 * has one.
 */
public final class ContextAction implements Action {
    public final int kind;
    public final Context context;
    public final Object target;

    public ContextAction(int kind, Context context, TextClassification classification) {
        this.kind = kind;
        this.context = context;
        this.target = classification;
    }

    @Override
    public final Object invoke() {
        Intent intent = ((TextClassification) target).getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
