/*
 * Computes text selection handles from raw layout offsets. getSelection builds the start and end
 * anchors through getHandle, which picks one half of a packed boundary range depending on the
 * handle and the crossing. adjustHandle decides, for a handle being moved, whether to snap to a
 * lazily computed adjusted anchor or keep the raw character position, using the previous offset,
 * its line and its word boundaries. ensureAtLeastOneChar widens a collapsed selection by one text
 * break in the direction the movement implies.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public abstract class SelectionUtils {
    public static final Selection getSelection(LayoutSelection layoutSelection, ElapsedTimeProvider selectionLayout) {
        final CrossingState crossStatus = layoutSelection.getCrossStatus();
        final SelectableInfo textInfo = (SelectableInfo) layoutSelection.info;
        final boolean crossed = crossStatus == CrossingState.CROSSED;

        return new Selection(
                getHandle(textInfo, crossed, true, selectionLayout),
                getHandle(textInfo, crossed, false, selectionLayout),
                crossed
        );
    }

    public static final SelectionAnchor updateHandle(SelectionAnchor handle, SelectableInfo textInfo, int rawPosition) {
        final TextDirection direction = textInfo.getTextLayoutResult().getDirectionAt(rawPosition);
        return new SelectionAnchor(direction, rawPosition, handle.selectableId);
    }

    public static final SelectionAnchor getHandle(SelectableInfo textInfo, boolean crossed, boolean isStart, ElapsedTimeProvider selectionLayout) {
        // Which half of the packed range becomes the anchor depends on crossing and handle. For an
        // uncrossed start handle, false XOR true is true, so the high half is used; an uncrossed
        // end handle uses the low half.
        final long range = selectionLayout.boundaryOf(textInfo, isStart ? textInfo.rawStartOffset : textInfo.rawEndOffset);

        long offset;
        if (crossed ^ isStart) {
            int stability = TextRange.STABILITY;
            offset = range >> 32;
        } else {
            int stability = TextRange.STABILITY;
            offset = 0xFFFFFFFFL & range;
        }

        return textInfo.anchorAt((int) offset);
    }

    public static final SelectionAnchor adjustHandle(LayoutSelection layoutSelection, SelectableInfo info, SelectionAnchor previousHandle) {
        final int rawEnd = info.rawEndOffset;
        final int rawStart = info.rawStartOffset;
        final boolean isStartHandle = layoutSelection.isStartHandle;
        int current;
        if (isStartHandle) {
            current = rawStart;
        } else {
            current = rawEnd;
        }
        final int previous = info.rawPreviousOffset;

        // Both values are lazy without synchronization, so the current line and the adjusted
        // anchor are computed only on paths that read them, and at most once each.
        final CurrentLineLookup lineLookup = new CurrentLineLookup(info, current);
        final LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        final LazyValue currentLine = Closer.lazyOf(mode, lineLookup);
        final int other = isStartHandle ? rawEnd : rawStart;
        final LazyValue adjusted = Closer.lazyOf(mode, new AdjustedAnchorLookup(info, current, other, layoutSelection, currentLine));

        // Only handles with selectable id 1 take the previous-offset path; any other id snaps
        // straight to the adjusted anchor.
        if (1L != previousHandle.selectableId) {
            return (SelectionAnchor) adjusted.getValue();
        }

        // A handle that has not moved keeps its previous anchor unchanged.
        if (current == previous) {
            return previousHandle;
        }

        final int previousLine = info.getTextLayoutResult().paragraphs.lineForOffset(previous);

        // Moving to a different line always snaps to the adjusted anchor.
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (SelectionAnchor) adjusted.getValue();
        }

        final int anchorOffset = previousHandle.offset;

        final long wordBoundary = info.getTextLayoutResult().wordBoundary(anchorOffset);

        if (previous != -1) {
            if (current == previous) {
                return info.anchorAt(current);
            }

            CrossingState crossStatus;
            // Crossing is derived from the raw offsets: start before end is NOT_CROSSED, start
            // after end is CROSSED, and equal offsets are COLLAPSED.
            if (rawStart < rawEnd) {
                crossStatus = CrossingState.NOT_CROSSED;
            } else {
                if (rawStart > rawEnd) {
                    crossStatus = CrossingState.CROSSED;
                } else {
                    crossStatus = CrossingState.COLLAPSED;
                }
            }
            // Example: for an uncrossed start handle, false XOR true is true, so the test is
            // current >= previous. A move toward the end returns the raw character anchor, while a
            // move the other way falls through to the word check.
            if (((crossStatus == CrossingState.CROSSED) ^ isStartHandle) ? (current >= previous) : (current <= previous)) {
                return info.anchorAt(current);
            }
        }

        final int stability = TextRange.STABILITY;

        // If the previous anchor sat inside a word, not on either end of its boundary, the handle
        // follows the raw character; it snaps only when the anchor was on a word edge.
        if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xFFFFFFFFL & wordBoundary)) {
            return info.anchorAt(current);
        }

        return (SelectionAnchor) adjusted.getValue();
    }

    public static final Selection ensureAtLeastOneChar(Selection selection, final SelectionLayout layout) {
        // The selection is returned as is when it already spans text. Within one selectable that
        // means the offsets differ; across selectables it holds unless the leading anchor is at 0
        // and the trailing anchor equals the text length.
        if (selection != null && layout != null) {
            final SelectionAnchor start = selection.start;
            final long startId = start.selectableId;
            final SelectionAnchor end = selection.end;
            if (startId == end.selectableId) {
                if (start.offset != end.offset) {
                    return selection;
                }
            } else {
                final boolean handlesCrossed = selection.handlesCrossed;
                if ((handlesCrossed ? start : end).offset != 0) {
                    return selection;
                }
                final SelectionAnchor last = handlesCrossed ? end : start;
                if (((SelectableInfo) ((LayoutSelection) layout).info).textLayout.layoutInput.text.value.length() != last.offset) {
                    return selection;
                }
            }
        }

        final LayoutSelection layoutSelection = (LayoutSelection) layout;
        final String text = ((SelectableInfo) layoutSelection.info).textLayout.layoutInput.text.value;
        final Selection previousSelection = (Selection) layoutSelection.previousSelection;
        final boolean isStartHandle = layoutSelection.isStartHandle;
        // Without a previous selection, or with empty text, there is nothing to widen, so the
        // input selection is returned, possibly null.
        if (previousSelection != null && text.length() != 0) {
            final SelectableInfo textInfo = (SelectableInfo) layoutSelection.info;
            final String infoText = textInfo.textLayout.layoutInput.text.value;
            final int rawStart = textInfo.rawStartOffset;

            final int length = infoText.length();
            // At the start of the text the only way to widen is forward to the next break, and at
            // the end only back to the previous break. The crossed flag passed to copy is set to
            // match that direction for each handle.
            if (rawStart == 0) {
                final int next = ErrorFilter.nextBreak(0, infoText);
                if (isStartHandle) {
                    return Selection.copy(selection, updateHandle(selection.start, textInfo, next), null, true, 2);
                }
                return Selection.copy(selection, null, updateHandle(selection.end, textInfo, next), false, 1);
            }

            if (rawStart == length) {
                final int preceding = ErrorFilter.previousBreak(length, infoText);
                if (isStartHandle) {
                    return Selection.copy(selection, updateHandle(selection.start, textInfo, preceding), null, false, 2);
                }
                return Selection.copy(selection, null, updateHandle(selection.end, textInfo, preceding), true, 1);
            }

            // Elsewhere the direction follows the previous selection. A start handle of an
            // uncrossed selection, or an end handle of a crossed one, moves back to the previous
            // break; the other two cases move forward.
            final boolean crossed = previousSelection.handlesCrossed;

            int boundary;
            if (isStartHandle ^ crossed) {
                boundary = ErrorFilter.previousBreak(rawStart, infoText);
            } else {
                boundary = ErrorFilter.nextBreak(rawStart, infoText);
            }
            if (isStartHandle) {
                return Selection.copy(selection, updateHandle(selection.start, textInfo, boundary), null, crossed, 2);
            }
            selection = Selection.copy(selection, null, updateHandle(selection.end, textInfo, boundary), crossed, 1);
        }
        return selection;
    }
}
