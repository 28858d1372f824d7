package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

/**
 * A click action that needs a context. Kind 4 is the text context menu's entry for a text
 * classification itself (no action of it chosen): it starts the classification's intent, when it
 * has one. Kind 6 is the game library's card (LibraryScreen): games are registered by the
 * accessibility service that watches the foreground app, so it opens the accessibility settings
 * (a guess from the card's place; the card's content, {@link LibraryCardContent}, is written).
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

    public ContextAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
        this.target = null;
    }

    @Override
    public final Object invoke() {
        if (kind == 6) {
            Intent settings = new Intent(android.provider.Settings.ACTION_ACCESSIBILITY_SETTINGS);
            settings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(settings);
            return Unit.INSTANCE;
        }
        Intent intent = ((TextClassification) target).getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
