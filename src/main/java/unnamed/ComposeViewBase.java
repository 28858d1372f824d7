package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

/**
 * A view that shows composable content: when attached to a window it composes
 * {@link #composeContent} into the UI tree of an {@link AndroidOwner} child, providing the
 * view's context, configuration, the view itself, the owner's density and the view tree's
 * lifecycle owner and its saved-state registry as composition locals; when detached the
 * composition is disposed.
 */
public abstract class ComposeViewBase extends ViewGroup {
    private final AndroidOwner owner;
    private Composition composition;
    private ParentContext parentContext;
    /** The registry of the values the content saves with the activity's state (null: none). */
    public SavedValues savedValues;

    public ComposeViewBase(Context context) {
        super(context);
        owner = new AndroidOwner(context);
        addView(owner);
    }

    /** The view that holds the UI tree and takes touches, focus and text input. */
    public final AndroidOwner getOwner() {
        return owner;
    }

    /** The content; composer is the composition's composer and changed the caller's flags. */
    public abstract void composeContent(ComposeScope composer, int changed);

    /**
     * Makes the content see the parent's composition locals; takes effect when the composition is
     * next created.
     */
    public final void setParentCompositionContext(ParentContext parent) {
        parentContext = parent;
    }

    /** Whether attaching to a window composes the content. */
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** Opens url in the app that views it (the browser for a web link). */
    private void openLink(String url) {
        getContext().startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
    }

    /** Composes the content now, unless it already is. */
    public final void createComposition() {
        if (composition != null) {
            return;
        }
        composition = parentContext == null
                ? new Composition(new UiApplier(owner.root), Recomposer.main())
                : new Composition(new UiApplier(owner.root), Recomposer.main(), parentContext.locals);
        LocalValue[] locals = {
                new LocalValue(AndroidCompositionLocals_androidKt.LocalContext, getContext(), false, null, false),
                new LocalValue(AndroidCompositionLocals_androidKt.LocalConfiguration,
                        getResources().getConfiguration(), false, null, false),
                new LocalValue(AndroidCompositionLocals_androidKt.LocalView, this, false, null, false),
                new LocalValue(CompositionLocals.LocalDensity, owner, false, null, false),
                new LocalValue(Locals.DIRECTION, getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr, false, null, false),
                new LocalValue(ThemeKeys.Config, (LinkOpener) this::openLink, false, null, false),
                new LocalValue(RegistryKeys.current, savedValues, false, null, false),
        };
        LifecycleHolder lifecycleOwner = lifecycleOwner();
        if (lifecycleOwner != null) {
            locals = Arrays.copyOf(locals, locals.length + 1);
            locals[locals.length - 1] = new LocalValue(LifecycleLocals.owner, lifecycleOwner, false, null, false);
        }
        LocalValue[] provided = locals;
        uf1 content = (composer, changed) -> {
            composeContent((ComposeScope) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        };
        composition.setContent((composer, changed) -> {
            CompositionLocalProviders.provide(provided, content, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * The lifecycle owner of the view tree: the nearest of this view and its parents that carries
     * one under the view_tree_lifecycle_owner tag (an activity tags its window's decor view), or
     * null.
     */
    private LifecycleHolder lifecycleOwner() {
        ViewParent current = this;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(R.id.view_tree_lifecycle_owner);
            if (tag instanceof LifecycleHolder) {
                return (LifecycleHolder) tag;
            }
            current = current.getParent();
        }
        return null;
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
