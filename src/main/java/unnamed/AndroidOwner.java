package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Android view that owns a UI tree: it measures the root node under the view's measure specs,
 * places it at the view's top-left corner, draws it on the view's canvas and sends it the touch
 * events. The view's display density and font scale are the tree's density. States read while
 * measuring or drawing are observed: writing one of them lays out or draws the view again.
 */
public class AndroidOwner extends ViewGroup implements DensityScale, PrefetchProvider, c7 {
    public final UiLayoutNode root = new UiLayoutNode();
    /** The rect manager of this tree (rect-change listeners by layout node id). */
    private final RectRegistry rectManager = new RectRegistry(this);
    /** The semantics of the tree under root (content capture reads its root node). */
    public final SemanticsOwner semanticsOwner = new SemanticsOwner(root);
    /** Which focus target of this view holds the focus. */
    public final FocusOwnerRef focusOwner = new FocusOwnerRef();
    /** The pointer input nodes that the gesture in progress went down on. */
    private final ArrayList<UiLayoutNode.PointerTarget> pointerTargets = new ArrayList<>();
    /** Each pointer's change at the last event, by pointer id. */
    private final HashMap<Integer, PointerInput> lastChanges = new HashMap<>();
    /** The states that the last measure and layout, and the last draw, read. */
    private final Set<Object> layoutReads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Set<Object> drawReads = Collections.newSetFromMap(new IdentityHashMap<>());
    /** A write to a state that layout or drawing read measures or draws again. */
    private final Consumer<Object> writeObserver = state -> {
        boolean layout;
        boolean draw;
        synchronized (layoutReads) {
            layout = layoutReads.contains(state);
            draw = drawReads.contains(state);
        }
        if (layout || draw) {
            Runnable invalidation = layout ? () -> {
                requestLayout();
                invalidate();
            } : this::invalidate;
            if (Looper.myLooper() == Looper.getMainLooper()) {
                invalidation.run();
            } else {
                post(invalidation);
            }
        }
    };

    /** Observes what the nodes read while observed; changes are handled on the main thread. */
    private final SnapshotObserver snapshotObserver = new SnapshotObserver(new SnapshotStateObserver(change -> {
        post(() -> ((Function0) change).invoke());
        return Unit.INSTANCE;
    }));

    /** The text field that the input method edits; null until a field takes the focus. */
    private TextFieldInput textInput;
    /** The connection last handed to the input method; closed when its field's input ends. */
    private DelegatingInputConnection inputConnection;

    public AndroidOwner(Context context) {
        super(context);
        setWillNotDraw(false);
        root.setMeasurePolicy(MaxSizeMeasurePolicy.INSTANCE);
        root.attach(this);
    }

    @Override
    public final float getDensity() {
        return getResources().getDisplayMetrics().density;
    }

    @Override
    public final float getFontScale() {
        return getResources().getConfiguration().fontScale;
    }

    public final LayoutDirection getOwnerLayoutDirection() {
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    /**
     * A node's size or content changed: measure and draw again.
     */
    public void onRequestMeasure(UiLayoutNode node) {
        requestLayout();
        invalidate();
    }

    private static int[] bounds(int measureSpec) {
        int size = MeasureSpec.getSize(measureSpec);
        switch (MeasureSpec.getMode(measureSpec)) {
            case MeasureSpec.EXACTLY:
                return new int[]{size, size};
            case MeasureSpec.AT_MOST:
                return new int[]{0, size};
            default:
                return new int[]{0, ConstraintsUnpacker.INFINITY};
        }
    }

    /** A new font scale or display size reaches a window that is not made again (an overlay's): the tree is measured again. */
    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        requestLayout();
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        SnapshotRuntime.registerWriteObserver(writeObserver);
        snapshotObserver.observer.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        SnapshotRuntime.unregisterWriteObserver(writeObserver);
        snapshotObserver.observer.stop();
        super.onDetachedFromWindow();
    }

    public final SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    /**
     * Runs pass while recording into reads the states it reads.
     */
    private void observeReads(Set<Object> reads, Runnable pass) {
        Consumer<Object> previous = SnapshotRuntime.setReadObserver(state -> {
            synchronized (layoutReads) {
                reads.add(state);
            }
        });
        try {
            pass.run();
        } finally {
            SnapshotRuntime.setReadObserver(previous);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int[] width = bounds(widthMeasureSpec);
        int[] height = bounds(heightMeasureSpec);
        synchronized (layoutReads) {
            layoutReads.clear();
        }
        observeReads(layoutReads, () -> {
            PlaceableItem placeable = root.measure_BRTryo0(ConstraintsUnpacker.create(width[0], width[1], height[0], height[1]));
            setMeasuredDimension(placeable.width, placeable.height);
        });
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        observeReads(layoutReads, () -> {
            PlaceableItem placeable = root.measure_BRTryo0(ConstraintsUnpacker.create(right - left, right - left, bottom - top, bottom - top));
            placeable.placeAt(0L, 0.0f, null);
        });
        dispatchPositioned(root);
    }

    /** Measures and lays out the tree now, at the view's current size. */
    public void measureAndLayout() {
        onLayout(false, getLeft(), getTop(), getRight(), getBottom());
    }

    /**
     * Calls the positioned callbacks of node and of its descendants, each with its layout node, and
     * tells the position observers among their modifier nodes the layout node's coordinates.
     */
    private void dispatchPositioned(UiLayoutNode node) {
        for (Object modifierNode : node.nodes) {
            if (modifierNode instanceof GloballyPositionedNode) {
                ((GloballyPositionedNode) modifierNode).onPositioned.invoke(node);
            }
            if (modifierNode instanceof GlobalPositionObserver) {
                ((GlobalPositionObserver) modifierNode).onPositioned(new NodeCoordinates(node));
            }
        }
        for (UiLayoutNode child : node.children) {
            dispatchPositioned(child);
        }
    }

    /**
     * Sends the touch event to the pointer input nodes under the gesture's first pointer: in the
     * Initial pass outermost first, in the Main pass innermost first, in the Final pass outermost
     * first again, each with positions relative to its own bounds.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            pointerTargets.clear();
            lastChanges.clear();
            root.collectPointerTargets(event.getX(), event.getY(), 0f, 0f, pointerTargets);
        }
        if (action == MotionEvent.ACTION_CANCEL) {
            for (UiLayoutNode.PointerTarget target : pointerTargets) {
                target.node.onCancelPointerInput();
            }
            pointerTargets.clear();
            lastChanges.clear();
            return true;
        }
        ArrayList<PointerInput> changes = new ArrayList<>();
        for (int i = 0; i < event.getPointerCount(); i++) {
            int id = event.getPointerId(i);
            boolean lifted = action == MotionEvent.ACTION_UP || (action == MotionEvent.ACTION_POINTER_UP && event.getActionIndex() == i);
            long position = PointerInput.pack(event.getX(i), event.getY(i));
            PointerInput last = lastChanges.get(id);
            PointerInput change = new PointerInput(id, event.getEventTime(), position, !lifted,
                    last != null ? last.uptimeMillis : event.getEventTime(), last != null ? last.position : position, last != null && last.pressed);
            int historySize = event.getHistorySize();
            if (historySize > 0) {
                change.historical = new ArrayList<>(historySize);
                for (int h = 0; h < historySize; h++) {
                    change.historical.add(new HistoricalPoint(event.getHistoricalEventTime(h),
                            PointerInput.pack(event.getHistoricalX(i, h), event.getHistoricalY(i, h))));
                }
            }
            changes.add(change);
        }
        boolean handled = !pointerTargets.isEmpty();
        EventHolder holder = new EventHolder(event);
        PointerInputState[] states = new PointerInputState[pointerTargets.size()];
        for (int k = 0; k < pointerTargets.size(); k++) {
            UiLayoutNode.PointerTarget target = pointerTargets.get(k);
            ArrayList<PointerInput> local = new ArrayList<>(changes.size());
            for (PointerInput change : changes) {
                local.add(change.offsetBy(target.originX, target.originY));
            }
            states[k] = new PointerInputState(local, holder);
        }
        for (PointerPass pass : PointerPass.values()) {
            for (int k = 0; k < pointerTargets.size(); k++) {
                int index = pass == PointerPass.Main ? pointerTargets.size() - 1 - k : k;
                List local = (List) states[index].pointers;
                // A change a node consumed stays consumed for the nodes after it.
                for (int c = 0; c < changes.size(); c++) {
                    if (changes.get(c).isConsumed) {
                        ((PointerInput) local.get(c)).consume();
                    }
                }
                UiLayoutNode.PointerTarget target = pointerTargets.get(index);
                target.node.onPointerEvent(states[index], pass, target.size);
                for (int c = 0; c < changes.size(); c++) {
                    if (((PointerInput) local.get(c)).isConsumed) {
                        changes.get(c).consume();
                    }
                }
            }
        }
        for (PointerInput change : changes) {
            if (change.pressed) {
                lastChanges.put((int) change.id, change);
            } else {
                lastChanges.remove((int) change.id);
            }
        }
        if (action == MotionEvent.ACTION_UP) {
            pointerTargets.clear();
        }
        return handled || super.dispatchTouchEvent(event);
    }

    /** Makes input the field that the input method edits: this view takes the focus and shows the keyboard. */
    public final void startTextInput(TextFieldInput input) {
        closeInputConnection();
        this.textInput = input;
        input.owner = this;
        setFocusableInTouchMode(true);
        requestFocus();
        InputMethodManager inputMethods = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethods.restartInput(this);
        inputMethods.showSoftInput(this, 0);
    }

    /** Ends input's input if it is the field being edited: its connection closes and the keyboard hides. */
    public final void stopTextInput(TextFieldInput input) {
        if (this.textInput != input) {
            return;
        }
        this.textInput = null;
        closeInputConnection();
        InputMethodManager inputMethods = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethods.restartInput(this);
        inputMethods.hideSoftInputFromWindow(getWindowToken(), 0);
    }

    private void closeInputConnection() {
        if (this.inputConnection != null) {
            this.inputConnection.closeConnection();
        }
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return textInput != null;
    }

    /** The field's connection, wrapped so that once closed it edits nothing. */
    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        if (textInput == null) {
            return null;
        }
        closeInputConnection();
        return this.inputConnection = new DelegatingInputConnection(textInput.createInputConnection(this, outAttrs), closed -> {
            if (this.inputConnection == closed) {
                this.inputConnection = null;
            }
        });
    }

    /** A hardware key pressed while a field takes input goes to that field first. */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (textInput != null && event.getAction() == KeyEvent.ACTION_DOWN && textInput.typeKey(event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * The first placed node, in drawing order, whose semantics text is text; null when none is.
     */
    public final UiLayoutNode findNodeWithText(String text) {
        return findNodeWithText(root, text);
    }

    private static UiLayoutNode findNodeWithText(UiLayoutNode node, String text) {
        if (!node.isPlaced) {
            return null;
        }
        if (text.equals(node.getSemantics().get(SemanticsKeys.Text))) {
            return node;
        }
        for (UiLayoutNode child : node.children) {
            UiLayoutNode found = findNodeWithText(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Clicks node as its semantics say: runs the click action of the node or, for content inside
     * a clickable (a button's text), of its nearest ancestor that has one. Returns whether one ran.
     */
    public final boolean performClick(UiLayoutNode node) {
        for (UiLayoutNode n = node; n != null; n = n.parent) {
            Object onClick = n.getSemantics().get(SemanticsKeys.OnClick);
            if (onClick != null) {
                ((kotlin.jvm.functions.Function0) onClick).invoke();
                return true;
            }
        }
        return false;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        synchronized (layoutReads) {
            drawReads.clear();
        }
        observeReads(drawReads, () -> root.draw(canvas));
        super.dispatchDraw(canvas);
    }

    /** A new graphics layer for a node of this tree. */
    @Override
    public final GraphicsLayer createGraphicsLayer() {
        return new GraphicsLayer();
    }

    /** Takes back a layer that a node no longer draws: its recording is dropped. */
    @Override
    public final void releaseGraphicsLayer(GraphicsLayer layer) {
        layer.release();
    }

    /**
     * A position on screen as a position in this view (screenToLocal), both packed as two floats
     * (x in the high 32 bits, y in the low 32); the pointer-change producer (MultiDelegate.remap)
     * turns a pointer's last position on screen into its previous position here with it.
     */
    public final long Provider(long positionOnScreen) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        float x = Float.intBitsToFloat((int) (positionOnScreen >> 32)) - location[0];
        float y = Float.intBitsToFloat((int) positionOnScreen) - location[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * This view as the platform text-input session of a legacy text field (SuspendLambda3 kind 0
     * reads session.view): the session StartBlock opens is the owner view itself.
     */
    public final View getView() {
        return this;
    }

    /**
     * Runs the input session of request on this view (SuspendLambda3 kind 0): as in
     * ManagerCallback, the request is already published on the field's adapter, so the session only
     * waits until it is cancelled. Always COROUTINE_SUSPENDED; it never returns normally.
     */
    public final Object run(Object request, Continuation2 completion) {
        return Delays.awaitForever(completion);
    }

    @Override
    public RectRegistry getRectManager() {
        return rectManager;
    }
}
