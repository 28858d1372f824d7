package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * A view that shows composable content: when attached to a window it composes
 * {@link #composeContent} into the UI tree of an {@link AndroidOwner} child, providing the
 * view's context, configuration, the view itself and the owner's density as composition locals;
 * when detached the composition is disposed.
 */
public abstract class ComposeViewBase extends ViewGroup {
    private final AndroidOwner owner;
    private Composition composition;

    public ComposeViewBase(Context context) {
        super(context);
        owner = new AndroidOwner(context);
        addView(owner);
    }

    /** The content; composer is the composition's composer and changed the caller's flags. */
    public abstract void composeContent(ComposeScope composer, int changed);

    /** Whether attaching to a window composes the content. */
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** Composes the content now, unless it already is. */
    public final void createComposition() {
        if (composition != null) {
            return;
        }
        composition = new Composition(new UiApplier(owner.root), Recomposer.main());
        LocalValue[] locals = {
                new LocalValue(AndroidCompositionLocals_androidKt.LocalContext, getContext(), false, null, false),
                new LocalValue(AndroidCompositionLocals_androidKt.LocalConfiguration,
                        getResources().getConfiguration(), false, null, false),
                new LocalValue(AndroidCompositionLocals_androidKt.LocalView, this, false, null, false),
                new LocalValue(CompositionLocals.LocalDensity, owner, false, null, false),
        };
        uf1 content = (composer, changed) -> {
            composeContent((ComposeScope) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        };
        composition.setContent((composer, changed) -> {
            CompositionLocalProviders.provide(locals, content, (Composer) composer, 0);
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

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        owner.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(owner.getMeasuredWidth(), owner.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        owner.layout(0, 0, right - left, bottom - top);
    }
}
