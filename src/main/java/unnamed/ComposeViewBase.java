package unnamed;

import android.content.Context;

/**
 * A view that shows composed content: while it is attached to a window it keeps a composition
 * whose nodes are its UI tree, recomposed by the main recomposer, and it composes composeContent
 * as that composition's root.
 */
public abstract class ComposeViewBase extends AndroidOwner {
    private Composition composition;

    public ComposeViewBase(Context context) {
        super(context);
    }

    public abstract void composeContent(ComposeScope composer, int changed);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /**
     * Creates the composition if there is none and composes the content into it.
     */
    public final void createComposition() {
        if (composition == null || composition.isDisposed()) {
            composition = new Composition(new UiApplier(root), Recomposer.main());
        }
        composition.setContent((composer, changed) -> {
            composeContent((ComposeScope) composer, 0);
            return Unit.INSTANCE;
        });
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
