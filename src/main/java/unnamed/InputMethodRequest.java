package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * One running input request of a legacy text field (what TextFieldController.state holds): the
 * field's current value, the input sessions the input method opened on it (held weakly), the
 * cached layout data that cursor updates are built from, the input method manager bridge whose
 * primary is view, and the last cursor rectangle. Written from its callers.
 */
public final class InputMethodRequest {
    public final View view;
    /** The input method manager of view (getInputMethodManager), with view as primary. */
    public final MultiHolder imeBridge;
    public TextFieldValue value = new TextFieldValue(new AnnotatedText(""), TextRange.ZERO_RANGE, null);
    /** WeakReferences to the sessions (TextInputSession) opened for this request. */
    public final List sessions = new ArrayList();
    public final SessionState sessionState = new SessionState();
    public Rect cursorRect;
    /** What startInput gave: the input method options and the two callbacks. */
    public ImeOptions fieldState;
    public InputConnectionFactory fieldManager;
    public Invokable onChange;
    /** The field's state and selection manager, from the input node, or null without one. */
    public LayoutResultHolder resolver;
    public Layout2 controller;
    /** The view configuration local read through the input node, or null without one. */
    public LocalValue localValue;

    /**
     * Maps the field's local coordinates to the screen's (given a matrix to fill), for cursor
     * updates; null when the request was made without one.
     */
    public kotlin.jvm.functions.Function1 localToScreen;

    public InputMethodRequest(View view, MultiHolder imeBridge) {
        this.view = view;
        this.imeBridge = imeBridge;
    }

    /** The request as the first commit's session body (SuspendLambda3 kind 0) makes it: view, localToScreen, imeBridge. */
    public InputMethodRequest(View view, kotlin.jvm.functions.Function1 localToScreen, MultiHolder imeBridge) {
        this(view, imeBridge);
        this.localToScreen = localToScreen;
    }

    /**
     * Stores the layout data of the value just laid out under the cache's lock, for cursor updates
     * to the input method. updateState clears it again when the value changes.
     */
    public final void updateTextLayoutResult(
            TextFieldValue textFieldValue,
            BidirectionalMapper offsetMapping,
            TextLayout textLayout,
            Transform innerTextFieldBounds,
            Transform decorationBoxBounds
    ) {
        SessionState cache = this.sessionState;
        synchronized (cache.lock) {
            cache.cachedCursor = textFieldValue;
            cache.cachedRect = offsetMapping;
            cache.cachedExtract = textLayout;
            cache.cachedSelection = innerTextFieldBounds;
            cache.cachedBounds = decorationBoxBounds;
        }
    }
}
