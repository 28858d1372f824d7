/*
 * Adds two constructors: one passes a tracker with its context and bundle to super, then sets
 * state from tracker.context() after super runs; the other forwards its three arguments.
 */
package unnamed;

public final class SavedStateHolder2 extends SavedStateHolder {
    public SavedStateHolder2(ViewStateTracker arrayListOfStateFlowsTracker) {
        super(arrayListOfStateFlowsTracker, arrayListOfStateFlowsTracker.context, arrayListOfStateFlowsTracker.bundle);
        this.state = arrayListOfStateFlowsTracker.context();
    }

    public SavedStateHolder2(BaseDelegate hilt_HelpActivity, ConsumableIntSource disposableLifecycleObserver, TreeNode2 depth12) {
        super(hilt_HelpActivity, disposableLifecycleObserver, depth12);
    }
}
