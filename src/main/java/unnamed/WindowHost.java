package unnamed;

import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import kotlin.jvm.functions.Function2;

import java.util.UUID;

/**
 * A popup: a view added to the window manager over the anchor view's window that hosts composable
 * content. Its top-left corner is computed by the position provider from the anchor bounds, the
 * size of the anchor's window and the popup's own size, and written into its window layout params.
 */
public final class WindowHost extends ComposeViewBase {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams params;
    private final View composeView;
    private Action0 onDismiss;
    private WindowOptions options;
    private PositionProvider positionProvider;
    private LayoutDirection parentLayoutDirection;
    private final ParcelableMutableState content = SettingsReader.createState(ComposeDefaults.NONE);
    private IntBounds parentBounds;
    /** Where the anchor view was last seen on screen (x, y); the frame loop compares against it. */
    public final int[] locationOnScreen = new int[2];

    public WindowHost(Action0 onDismiss, WindowOptions options, String testTag, View composeView, DensityScale density, OffsetProvider positionProvider, UUID popupId, boolean secure) {
        super(composeView.getContext());
        this.composeView = composeView;
        this.onDismiss = onDismiss;
        this.options = options;
        this.positionProvider = positionProvider;
        this.windowManager = (WindowManager) composeView.getContext().getSystemService("window");
        this.parentLayoutDirection = composeView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        setId(android.R.id.content);
        params = new WindowManager.LayoutParams();
        params.gravity = Gravity.START | Gravity.TOP;
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        params.token = composeView.getApplicationWindowToken();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.format = PixelFormat.TRANSLUCENT;
        params.flags = WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
        if (!options.focusable) {
            params.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        }
        if (secure) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
        params.setTitle("Popup:" + popupId);
    }

    public final PositionProvider getPositionProvider() {
        return positionProvider;
    }

    public final LayoutDirection getParentLayoutDirection() {
        return parentLayoutDirection;
    }

    /** The layout direction of the anchor's layout, which the position provider is asked with. */
    public final void setParentLayoutDirection(LayoutDirection direction) {
        parentLayoutDirection = direction;
    }

    /**
     * Shows content, composed with the parent's composition locals, from the time the popup is
     * attached to its window.
     */
    public final void setContent(ParentContext parent, ComposableLambdaImpl content) {
        setParentCompositionContext(parent);
        this.content.setValue(content);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    public final void composeContent(ComposeScope composer, int changed) {
        ((Function2) content.getValue()).invoke(composer, changed);
    }

    /** Places the popup with provider from now on, at once when it can be placed. */
    public final void setPositionProvider(PositionProvider provider) {
        positionProvider = provider;
        refreshOwner();
    }

    /** Stores the anchor's bounds in its window and places the popup against them. */
    public final void setParentBounds(IntBounds bounds) {
        parentBounds = bounds;
        refreshOwner();
    }

    /**
     * Places the popup again: asks the provider for the top-left corner from the anchor bounds, the
     * anchor window's visible size and this view's measured size, and updates the window layout
     * params. Does nothing until the anchor bounds are known and the popup has been measured.
     */
    public final void refreshOwner() {
        IntBounds anchor = parentBounds;
        if (!getCanCalculatePosition()) {
            return;
        }
        Rect frame = new Rect();
        composeView.getWindowVisibleDisplayFrame(frame);
        long windowSize = ((long) frame.width() << 32) | (frame.height() & 0xffffffffL);
        long popupSize = ((long) getMeasuredWidth() << 32) | (getMeasuredHeight() & 0xffffffffL);
        LongHolder position = new LongHolder();
        new PopupPositionUpdater(position, this, anchor, windowSize, popupSize).invoke();
        int x = (int) (position.value >> 32);
        int y = (int) position.value;
        // Placing the popup lays it out again, which runs this again: only a new corner moves it.
        boolean moved = x != params.x || y != params.y;
        params.x = x;
        params.y = y;
        if (moved && isAttachedToWindow()) {
            windowManager.updateViewLayout(this, params);
        }
    }

    /** The view the popup is anchored to. */
    public final View getAnchorView() {
        return composeView;
    }

    /** Places the popup again after its anchor moved: {@link #refreshOwner()}. */
    public final void updatePosition() {
        refreshOwner();
    }

    /** Whether the anchor bounds are known and the popup has been measured. */
    public final boolean getCanCalculatePosition() {
        return parentBounds != null && (getMeasuredWidth() != 0 || getMeasuredHeight() != 0);
    }

    /** Disposes the hosted composition before the view leaves the window. */
    public final void detach() {
        disposeComposition();
    }

    /** Adds the popup to its window manager with its layout params. */
    public final void show() {
        windowManager.addView(this, params);
    }

    /** Takes the popup out of its window at once. */
    public final void dismiss() {
        windowManager.removeViewImmediate(this);
    }

    /**
     * Takes the latest dismiss action, options and layout direction of the composable; a change of
     * focusability reaches the window's flags.
     */
    public final void updateParameters(Action0 onDismiss, WindowOptions options, String testTag, LayoutDirection direction) {
        this.onDismiss = onDismiss;
        this.options = options;
        int flags = options.focusable
                ? params.flags & ~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                : params.flags | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        setLayoutDirection(direction == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        if (flags != params.flags) {
            params.flags = flags;
            if (isAttachedToWindow()) {
                windowManager.updateViewLayout(this, params);
            }
        }
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        refreshOwner();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (options.dismissOnClickOutside && onDismiss != null
                && (event.getAction() == MotionEvent.ACTION_OUTSIDE
                || event.getAction() == MotionEvent.ACTION_DOWN
                && (event.getX() < 0 || event.getX() >= getWidth() || event.getY() < 0 || event.getY() >= getHeight()))) {
            onDismiss.invoke();
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && options.dismissOnBackPress && onDismiss != null) {
            if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
                onDismiss.invoke();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
