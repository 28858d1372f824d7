/*
 * Connects a text field to the platform input method through the current InputMethodRequest held
 * in state. Text, selection, layout and cursor updates are forwarded to that request and its
 * weakly held sessions; when state is null, every update does nothing. startInput and clear start
 * a coroutine job in the attached node's scope, and stopInput cancels it. The shared flow from
 * getOwner is created lazily, and only when Flags.enabled is set.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;

public final class TextFieldController extends InputServiceAdapter {

    /**
     * Null when no input request is active.
     */
    public InputMethodRequest state;
    public FlowOwner flowOwner;
    /**
     * Job from the last startJob; null when the node was detached or input was stopped.
     */
    public LaunchedCoroutine job;

    /** {@link #state} under the name the first commit's session body (SuspendLambda3 kind 0) reads and sets. */
    public final InputMethodRequest getController() {
        return this.state;
    }

    public final void setController(InputMethodRequest request) {
        this.state = request;
    }

    /**
     * Turns matrix (4x4 values, column-major as Compose's matrix) into this field's local-to-screen
     * transform: it is translated by the input node's position in its owner view plus the view's
     * position on screen. Without an attached node it stays unchanged. What the request's
     * localToScreen callback (LocalToScreenCallback) runs.
     */
    public final void localToScreen(float[] matrix) {
        ModifierNode node = this.node;
        if (node == null || !node.isAttached) {
            return;
        }
        UiLayoutNode layoutNode = node.layoutNode;
        long position = layoutNode.positionInOwner();
        int[] location = new int[2];
        layoutNode.owner.getLocationOnScreen(location);
        // Position packs x in the high 32 bits and y in the low 32 bits: x 10 and y 20 with the
        // view at screen (100, 200) give tx 110 and ty 220.
        float tx = (int) (position >> 32) + location[0];
        float ty = (int) position + location[1];
        // Pre-multiplies by the translation: each column's w times the offset is added to x and y.
        for (int column = 0; column < 4; column++) {
            float w = matrix[column * 4 + 3];
            matrix[column * 4] += tx * w;
            matrix[column * 4 + 1] += ty * w;
        }
    }

    @Override
    public final void updateState(
            TextFieldValue textFieldValue,
            TextFieldValue textFieldValue2
    ) {
        InputMethodRequest fieldState = this.state;
        if (fieldState != null) {
            // Compared against the stored value before it is overwritten on the next line, so this
            // detects any change to the selection or composition.
            boolean selectionChanged = !TextRange.sameRange(fieldState.value.selection, textFieldValue2.selection) || !ObjectUtils.equal(fieldState.value.composition, textFieldValue2.composition);
            fieldState.value = textFieldValue2;
            List sessions = fieldState.sessions;
            int size = sessions.size();
            for (int i = 0; i < size; i++) {
                // Sessions whose weak reference has been cleared are skipped.
                TextInputSession session = (TextInputSession) ((WeakReference) sessions.get(i)).get();
                if (session != null) {
                    session.value = textFieldValue2;
                }
            }
            SessionState cache = fieldState.sessionState;
            // The cached cursor, extract and bounds data all depend on the old value, so they are
            // dropped under the cache's lock.
            synchronized (cache.lock) {
                cache.cachedCursor = null;
                cache.cachedRect = null;
                cache.cachedExtract = null;
                cache.cachedSelection = null;
                cache.cachedBounds = null;
            }
            // Same value passed twice: only the IME's selection is refreshed, and only when it
            // differs from the stored value.
            if (ObjectUtils.equal(textFieldValue, textFieldValue2)) {
                if (selectionChanged) {
                    // A missing composition is reported as -1 for both its start and end.
                    fieldState.imeBridge.getInputMethodManager().updateSelection(
                            (View) fieldState.imeBridge.primary, TextRange.startOf(textFieldValue2.selection), TextRange.endOf(textFieldValue2.selection),
                            fieldState.value.composition != null ? TextRange.startOf(fieldState.value.composition.packed) : -1,
                            fieldState.value.composition != null ? TextRange.endOf(fieldState.value.composition.packed) : -1);
                }
            } else {
                // Text changed, or only the composition changed while the selection stayed: restart input
                if (textFieldValue != null && (!ObjectUtils.equal(textFieldValue.text.text, textFieldValue2.text.text) || TextRange.sameRange(textFieldValue.selection, textFieldValue2.selection) && !ObjectUtils.equal(textFieldValue.composition, textFieldValue2.composition))) {
                    fieldState.imeBridge.getInputMethodManager().restartInput((View) fieldState.imeBridge.primary);
                    return;
                }
                // Otherwise, including when the old value is null, each active session is given
                // the new value and told the selection, plus the extracted text if it asked for
                // it.
                int size2 = sessions.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    TextInputSession session2 = (TextInputSession) ((WeakReference) sessions.get(i2)).get();
                    if (session2 != null) {
                        TextFieldValue current = fieldState.value;
                        MultiHolder bridge = fieldState.imeBridge;
                        if (session2.active) {
                            session2.value = current;
                            if (session2.extract) {
                                int token = session2.token;
                                ExtractedText text = ExtractedTextBuilder.build(current);
                                bridge.getInputMethodManager().updateExtractedText((View) bridge.primary, token, text);
                            }
                            TextRange composition = current.composition;
                            long selection = current.selection;
                            int compositionStart = composition != null ? TextRange.startOf(composition.packed) : -1;
                            TextRange composition2 = current.composition;
                            int compositionEnd = composition2 != null ? TextRange.endOf(composition2.packed) : -1;
                            int selectionStart = TextRange.startOf(selection);
                            int selectionEnd = TextRange.endOf(selection);
                            bridge.getInputMethodManager().updateSelection((View) bridge.primary, selectionStart, selectionEnd, compositionStart, compositionEnd);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void updateTextLayoutResult(
            TextFieldValue textFieldValue,
            BidirectionalMapper offsetMapping,
            TextLayout textLayoutHolder,
            UnaryFunction callback,
            Transform textBounds,
            Transform boxBounds
    ) {
        InputMethodRequest fieldState = this.state;
        if (fieldState != null) {
            fieldState.updateTextLayoutResult(textFieldValue, offsetMapping, textLayoutHolder, textBounds, boxBounds);
        }
    }

    @Override
    public final void updateCursorRect(Transform bounds) {
        InputMethodRequest fieldState = this.state;
        if (fieldState != null) {
            // Each edge is rounded to an int.
            fieldState.cursorRect = new Rect(
                    ScreenHelpers.roundToInt(bounds.left),
                    ScreenHelpers.roundToInt(bounds.top),
                    ScreenHelpers.roundToInt(bounds.right),
                    ScreenHelpers.roundToInt(bounds.bottom));
            // With no open sessions the view itself is asked to bring a copy of the cursor rect
            // into view.
            if (fieldState.sessions.isEmpty()) {
                Rect rect = fieldState.cursorRect;
                if (rect != null) {
                    fieldState.view.requestRectangleOnScreen(new Rect(rect));
                }
            }
        }
    }

    public final void startJob(
            SwitchFunction2 request
    ) {
        ModifierNode node = this.node;
        // Without a node the previous job is left as it is.
        if (node == null) {
            return;
        }
        LaunchedCoroutine launched = null;
        ManagerCallback callback = new ManagerCallback(request, this, node, null, 0);
        if (node.isAttached) {
            CoroutineScope scope = node.getScope();
            StartBlock block = new StartBlock(node, callback, null, 16);
            // Launched undispatched in the node's scope, so the block starts running inside this
            // call; a detached node stores a null job.
            launched = Launcher.launch(scope, null, StartMode.UNDISPATCHED, block, 1);
        }
        this.job = launched;
    }

    @Override
    public final void clear() {
        // Starts the job with a null request.
        startJob(null);
    }

    @Override
    public final void startInput(
            TextFieldValue textFieldValue,
            ImeOptions imeOptions,
            final InputConnectionFactory inputConnectionFactory,
            final Editor editor
    ) {
        startJob(new SwitchFunction2(
                textFieldValue,
                this,
                imeOptions,
                inputConnectionFactory,
                editor,
                1));
    }

    @Override
    public final void stopInput() {
        BaseWrapper l = job;
        // Cancelling before clearing the field keeps the old job from outliving the input.
        if (l != null) l.cancel(null);
        this.job = null;
        FlowOwner owner = getOwner();
        if (owner != null) {
            FlowOwner flow = (FlowOwner) owner;
            // Under the flow's lock, moves its indexes so that they start at the end of the
            // current buffer.
            synchronized (flow) {
                flow.updateBuffer(flow.headIndex() + flow.bufferSize, flow.collectorIndex, flow.headIndex() + flow.bufferSize,
                        flow.headIndex() + flow.bufferSize + flow.queueSize);
            }
            return;
        }
    }

    public final FlowOwner getOwner() {
        FlowOwner owner = this.flowOwner;
        if (owner != null) {
            return owner;
        }
        if (!Flags.enabled) {
            return null;
        }
        // Created once and cached in flowOwner; later calls return the same instance.
        return this.flowOwner = ComponentStack.sharedFlow(1, 2, BufferOverflow.DROP_LATEST);
    }
}
