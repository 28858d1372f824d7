/*
 * Mutable record of one layout pass. It holds the current and previous item counts, progress flags
 * and the current step as a bit value. assertLayoutStep checks the step, and getItemCount picks
 * the count that matches the pass.
 */
package unnamed;

public final class LayoutState2 {
    public int targetPosition;
    public int itemCount;
    public boolean measuring;
    public int previousItemCount;
    public int deletedInvisibleItemCount;
    public boolean structureChanged;
    public boolean inPreLayout;
    public boolean runSimpleAnimations;
    public boolean runPredictiveAnimations;
    /**
     * Treated as a bitmask by assertLayoutStep.
     */
    public int layoutStep;
    public int extraIndex;
    public int extraValue;
    public long extraId;
    public boolean extraFlag;

    // Reports an error when the current layout step is none of the given ones.
    public final void assertLayoutStep(int steps) {
        // The check passes when the current step shares any bit with the allowed steps. For
        // example, step 2 with allowed 3 passes, while step 4 with allowed 3 reports "11" and
        // "100" in binary.
        if ((this.layoutStep & steps) != 0) {
            return;
        }
        CallbackAdapter.reportError("Layout state should be one of ", Integer.toBinaryString(steps), " but it is ", Integer.toBinaryString(this.layoutStep));
    }

    public final int getItemCount() {
        if (this.inPreLayout) {
            // During pre-layout the old count minus deleted invisible items is returned; for
            // example, 10 previous items with 2 deleted gives 8. In any other pass, itemCount is
            // returned.
            return this.previousItemCount - this.deletedInvisibleItemCount;
        }
        return this.itemCount;
    }

    public boolean isMeasuring() {
        return this.measuring;
    }

    @Override
    public final String toString() {
        return "State{mTargetPosition=" + this.targetPosition + ", mData=null, mItemCount=" + this.itemCount + ", mIsMeasuring=" + this.measuring + ", mPreviousLayoutItemCount=" + this.previousItemCount + ", mDeletedInvisibleItemCountSincePreviousLayout=" + this.deletedInvisibleItemCount + ", mStructureChanged=" + this.structureChanged + ", mInPreLayout=" + this.inPreLayout + ", mRunSimpleAnimations=" + this.runSimpleAnimations + ", mRunPredictiveAnimations=" + this.runPredictiveAnimations + '}';
    }
}
