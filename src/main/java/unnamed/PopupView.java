package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * The view that fills a modal bottom sheet's window ({@link LayoutLambda}) and composes the sheet's
 * content there, with the locals of the composition that shows the sheet.
 */
public final class PopupView extends ComposeViewBase {
    /** The content to compose; set before the view is attached. */
    public final ParcelableMutableState contentState = SettingsReader.createState(ComposeDefaults.NONE);
    /** Set once the content is in place: only then is a composition created on attach. */
    public boolean ready;

    public PopupView(Context context) {
        super(context);
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.ready;
    }

    /** Composes the content at once when the view is already in its window. */
    public final void attach() {
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    public final void composeContent(ComposeScope composer, int changed) {
        ((Function2) this.contentState.getValue()).invoke(composer, changed);
    }
}
