package unnamed;

/** Sets a node's progress range information ({@link SemanticsKeys#ProgressBarRangeInfo}). */
public final class RangeSemantics {
    private RangeSemantics() {
    }

    public static void setRangeInfo(SelectionListener receiver, RangeInfo info) {
        receiver.put(SemanticsKeys.ProgressBarRangeInfo, info);
    }
}
