/*
 * Collects text-editor geometry and sends it to the input method as a CursorAnchorInfo.
 * updateTextLayoutResult stores the latest value, offset mapping, layout, matrix callback and
 * bounds under Lock. It sends at once if an update is pending or monitoring is on.
 * sendCursorAnchorInfo turns those fields into screen coordinates and fills the reused builder
 * with the selection, insertion marker, composing character boxes and, on newer API levels, editor
 * and visible line bounds. It then clears PendingUpdate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater {
    public final ExitedValueConsumer Transform;
    public final InputMethodHost Host;
    /**
     * Guards the layout fields in updateTextLayoutResult. sendCursorAnchorInfo does not take it
     * itself, so direct callers run it unlocked.
     */
    public final Object Lock;
    public Function1 MatrixCallback;
    public final CursorAnchorInfo.Builder AnchorBuilder;
    public final float[] MatrixValues;
    public final Matrix AndroidMatrix;
    public OffsetMapping Mapping;
    /**
     * Set by other code to request one send. sendCursorAnchorInfo resets it after a successful
     * send; nothing here resets it when the method returns early.
     */
    public boolean PendingUpdate;
    public boolean MonitorEnabled;
    public boolean IncludeCharacterBounds;
    public boolean IncludeEditorBounds;
    public boolean IncludeLineBounds;
    public boolean IncludeInsertionMarker;
    public EditorValue Value;
    public RectBounds TextBounds;
    public RectBounds EditorBounds;
    public TextLayout Layout;

    public CursorAnchorUpdater(ExitedValueConsumer transform, InputMethodHost host) {
        this.Transform = transform;
        this.Host = host;
        final Object obj = new Object();
        this.Lock = obj;
        this.MatrixCallback = ComposeSlot.Empty;
        this.AnchorBuilder = new CursorAnchorInfo.Builder();
        // One float array reused for every send. The matrix callback and Transform overwrite it in
        // place.
        this.MatrixValues = ComposeMatrix.create();
        this.AndroidMatrix = new Matrix();
    }

    /**
     * Sends the current selection, composition and layout geometry to the input method
     * if it is active for the host view.
     */
    public final void sendCursorAnchorInfo() {
        final Object lazyManager = this.Host.Manager;
        InputMethodManager inputmethodManager =
                (InputMethodManager) ((ValueProvider2) lazyManager).getValue();
        View view = (View) Host.View;
        // Returns early when the input method is not active for the host view, before any of the
        // stored fields are read.
        if (!inputmethodManager.isActive(view)) {
            return;
        }
        /*
         * Obtain the matrix that transforms layout offsets into the global coordinate system.
         */
        float matrixValues[] = MatrixValues;
        // The callback fills the matrix for local text coordinates. Transform then maps it to
        // screen space, and the result is copied into the Android Matrix the builder needs.
        MatrixCallback.invoke(new ComposeMatrix(matrixValues));
        Transform.localToScreen(matrixValues);
        final Matrix matrix = AndroidMatrix;
        Defaults9.setFrom(matrix, matrixValues);
        final EditorValue value = Value;
        // These getClass calls act as null checks: Value, Mapping, Layout, TextBounds and
        // EditorBounds must all have been set through updateTextLayoutResult, or a
        // NullPointerException is thrown here.
        value.getClass();
        final long selection = value.Selection;
        final OffsetMapping mapping = Mapping;
        mapping.getClass();
        final TextLayout layout = Layout;
        layout.getClass();
        final ParagraphLayout multiParagraph = layout.MultiParagraph;
        final RectBounds textBounds = TextBounds;
        textBounds.getClass();
        final float containerBottom = textBounds.Bottom;
        final float containerTop = textBounds.Top;
        final RectBounds editorBounds = EditorBounds;
        editorBounds.getClass();
        final boolean includeInsertionMarker = IncludeInsertionMarker;
        final boolean includeCharacterBounds = IncludeCharacterBounds;
        final boolean includeEditorBounds = IncludeEditorBounds;
        final boolean includeLineBounds = IncludeLineBounds;
        final CursorAnchorInfo.Builder builder = AnchorBuilder;

        // The builder is shared across calls, so it is reset before use to drop the previous
        // call's bounds.
        builder.reset();
        builder.setMatrix(matrix);
        final TextRange composition = value.Composition;
        // The selection is packed into a long. getMin and getMax order its ends, so a backwards
        // selection, for example anchor 7 and caret 3, still reports range 3 to 7.
        int selectionStart = TextRange.getMin(selection);
        builder.setSelectionRange(selectionStart, TextRange.getMax(selection));
        if (includeInsertionMarker && selectionStart >= 0) {
            // The layout is of the transformed text, so original offsets go through the mapping
            // before any layout query.
            int offset = mapping.originalToTransformed(selectionStart);
            RectBounds insertionMarker = layout.getCursorRect(offset);
            // x is clamped to the layout width held in the high 32 bits of Size. For example, a
            // cursor Left of -3 becomes 0, and Left 250 in a 200-wide layout becomes 200.
            float x = MathUtils.clamp(insertionMarker.Left, 0f, (int) (layout.Size >> 32));
            boolean isTopVisible = ComposeUtils.containsPoint(textBounds, x,
                    insertionMarker.Top);
            boolean isBottomVisible = ComposeUtils.containsPoint(textBounds, x,
                    insertionMarker.Bottom);
            boolean isRtl = layout.getBidiRunDirection(offset) == ResolvedTextDirection.Rtl;
            int insertionMarkerFlags = 0;
            // Both ends visible sets only VISIBLE, one end visible sets VISIBLE and INVISIBLE, and
            // neither visible sets only INVISIBLE.
            if (isTopVisible || isBottomVisible) {
                insertionMarkerFlags |= CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION;
            }
            if (!isTopVisible || !isBottomVisible) {
                insertionMarkerFlags |= CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION;
            }
            if (isRtl) {
                insertionMarkerFlags |= CursorAnchorInfo.FLAG_IS_RTL;
            }
            // The bottom of the cursor rectangle is passed both as the text baseline and as the
            // bottom.
            builder.setInsertionMarkerLocation(x, insertionMarker.Top, insertionMarker.Bottom, insertionMarker.Bottom, insertionMarkerFlags);
        }
        if (includeCharacterBounds) {
            // With no composition both ends are -1, and the check below skips character bounds. An
            // empty composition with start equal to end is skipped as well.
            int compositionStart = composition != null ?
                    TextRange.getMin(composition.Value)
                    : -1;
            int compositionEnd = composition != null ?
                    TextRange.getMax(composition.Value)
                    : -1;
            if (compositionStart >= 0 && compositionStart < compositionEnd) {
                builder.setComposingText(compositionStart,
                        value.Text.Content.
                                subSequence(compositionStart, compositionEnd));
                int startOffset = mapping.originalToTransformed(compositionStart);
                int endOffset = mapping.originalToTransformed(compositionEnd);

                // endOffset is exclusive.
                float[] charBoundingBoxTransformed = new float[
                        (endOffset - startOffset) * 4];
                // Obtain character bounding boxes
                multiParagraph.fillBoundingBoxes(TextRangeUtils.rangeOf(startOffset,
                        endOffset), charBoundingBoxTransformed);

                // Walks original indices but reads the box at the character's transformed offset,
                // relative to startOffset, so each box is reported under its original index.
                for (int i = compositionStart; i < compositionEnd; i++) {
                    int offset = mapping.originalToTransformed(i);
                    int index = (offset - startOffset) * 4;
                    float left = charBoundingBoxTransformed[index];
                    float top = charBoundingBoxTransformed[index + 1];
                    float right = charBoundingBoxTransformed[index + 2];
                    float bottom = charBoundingBoxTransformed[index + 3];

                    // The flags to be set to each bounding box.
                    int flags = 0;

                    // Visible if the character's bounding box and the text bounds overlap.
                    if ((textBounds.Left < right) & (left < textBounds.Right) &
                            (containerTop < bottom) & (top < containerBottom)) {
                        flags |= CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION;
                    }

                    // Partial visibility is judged by the top-left and bottom-right corners. If
                    // either corner lies outside the text bounds, INVISIBLE is added, even when
                    // VISIBLE was also set.
                    boolean isTopVisible = ComposeUtils.containsPoint(textBounds, left, top);
                    boolean isBottomVisible = ComposeUtils.containsPoint(textBounds, right,
                            bottom);
                    if (!(isTopVisible && isBottomVisible)) {
                        flags |= CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION;
                    }

                    if (layout.getBidiRunDirection(offset) == ResolvedTextDirection.Rtl) {
                        flags |= CursorAnchorInfo.FLAG_IS_RTL;
                    }

                    builder.addCharacterBounds(
                            i,
                            left,
                            top,
                            right,
                            bottom,
                            flags
                    );
                }
            }
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // Editor bounds need API 33. The same rectangle is sent as both the editor bounds and the
        // handwriting bounds.
        if (sdkInt >= 33 && includeEditorBounds) {
            builder.setEditorBoundsInfo(
                    EditorBoundsCompat.newBuilder().setEditorBounds(ErrorFilter.toRectF(editorBounds))
                            .setHandwritingBounds(ErrorFilter.toRectF(editorBounds)).build()
            );
        }
        // Visible line bounds need API 34 and are skipped when the text bounds are empty.
        if (sdkInt >= 34 && includeLineBounds && !textBounds.isEmpty()) {
            // With zero lines the last index would be -1, so it is held at 0 to keep the clamp
            // range valid.
            int lastLineIndex = multiParagraph.LineCount - 1;
            if (lastLineIndex < 0) {
                lastLineIndex = 0;
            }
            // The lines at the top and bottom edges of the text bounds are clamped into the
            // layout's line range, so bounds beyond the text still map to the first or last line.
            int topLineIndex = MathUtils.clampIndex(multiParagraph.getLineForVertical(containerTop),
                    0, lastLineIndex);
            int bottomLineIndex = MathUtils.clampIndex(multiParagraph.getLineForVertical(containerBottom),
                    0, lastLineIndex);

            if (topLineIndex <= bottomLineIndex) {
                int lineNumber = topLineIndex;
                while (true) {

                    // Add the left, top, right and bottom of each visible line.
                    LineBoundsCompat.addVisibleLineBounds(
                            builder, layout.getLineLeft(lineNumber),
                            multiParagraph.getLineTop(lineNumber),
                            layout.getLineRight(lineNumber),
                            multiParagraph.getLineBottom(lineNumber)
                    );
                    if (lineNumber == bottomLineIndex) {
                        break;
                    }
                    lineNumber++;
                }
            }
        }
        CursorAnchorInfo cursorAnchorInfo = builder.build();
        ((InputMethodManager) ((ValueProvider2) lazyManager).getValue()).updateCursorAnchorInfo(view, cursorAnchorInfo);
        // Cleared only after the update reaches the input method, so an early return keeps a
        // pending request.
        PendingUpdate = false;
    }

    /*
     * Stores the latest layout state and resends the cursor anchor info when an update is
     * pending or monitoring is enabled.
     */
    public final void updateTextLayoutResult(EditorValue value, OffsetMapping mapping, TextLayout layout, Function1 matrixCallback, RectBounds textBounds,
                                             RectBounds editorBounds) {
        final Object lock = Lock;
        synchronized (lock) {
            Value = value;
            Mapping = mapping;
            Layout = layout;
            MatrixCallback = matrixCallback;
            TextBounds = textBounds;
            EditorBounds = editorBounds;
            // With neither flag set, the new state is only stored until a later send.
            if (PendingUpdate || MonitorEnabled) {
                sendCursorAnchorInfo();
            }
        }
    }
}
