package unnamed;

/**
 * One selectable text's part of a selection (LayoutSelection kind 1): the offsets of its start and
 * end handles as the gesture put them, before any adjustment. A start after the end means the
 * handles crossed.
 */
public final class SelectableInfo {
    public final int startOffset;
    public final int endOffset;

    public SelectableInfo(int startOffset, int endOffset) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public String toString() {
        return "SelectableInfo(startOffset=" + startOffset + ", endOffset=" + endOffset + ')';
    }
}
