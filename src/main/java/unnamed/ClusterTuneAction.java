/*
 * Turns a user's choice on a cluster settings screen into a background task, or opens and closes a
 * dropdown's expanded flag. One class serves several callbacks, and the variant field picks which
 * one. The no-argument invoke reads and writes expandedSink. The one-argument invoke parses the
 * chosen text and launches a coroutine that writes a frequency range or a mode for the cluster.
 * getSpanCount tells callers which arity an instance expects, so dropdown instances must be called
 * with no argument and the others with one.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.ClusterInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClusterTuneAction implements SpanCountProvider, Function0, Function1 {
    /**
     * Picks the branch. For the one-argument call, 0 sets the maximum frequency, 1 sets the mode
     * and any other value sets the minimum. For dropdown instances, 18 and 21 toggle and every
     * other value closes.
     */
    public final int variant;
    public final Animator2 animator;
    public final ClusterInfo cluster;
    /** The expanded state of a dropdown menu, for the variants made with it (see {@link #invoke()}). */
    public final ValueSink expandedSink;

    /**
     * Used for the frequency variants, where the caller passes 0 or another value for the minimum
     * branch.
     */
    public ClusterTuneAction(ClusterInfo clusterInfo, Animator2 animator, int i) {
        this.expandedSink = null;
        this.variant = i;
        this.cluster = clusterInfo;
        this.animator = animator;
    }

    /**
     * Fixes the variant at 1, the mode branch, so this instance always launches a ClusterModeTask.
     */
    public ClusterTuneAction(Animator2 animator, ClusterInfo clusterInfo) {
        this.expandedSink = null;
        this.variant = 1;
        this.animator = animator;
        this.cluster = clusterInfo;
    }

    /** A dropdown menu's action on expandedSink: the variant of its button's click or of its dismiss. */
    public ClusterTuneAction(ValueSink expandedSink, int variant) {
        this.variant = variant;
        this.expandedSink = expandedSink;
        this.animator = null;
        this.cluster = null;
    }

    /** The number of arguments: none for the dropdown variants, the selected text for the others. */
    @Override
    public final int getSpanCount() {
        return this.expandedSink != null ? 0 : 1;
    }

    /**
     * The dropdown variants: 18 and 21 (a menu button's click) open the menu, or close it when it
     * is open; 16, 19 and 22 (the menu's dismiss) close it.
     */
    @Override
    public final Object invoke() {
        // With variant 18 and a current value of false, open becomes true, and with a current
        // value of true it becomes false. With variant 16, open is false whatever the current
        // value is. A null or non-Boolean value counts as closed.
        boolean open = (this.variant == 18 || this.variant == 21) && !Boolean.TRUE.equals(this.expandedSink.getValue());
        this.expandedSink.setValue(open);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue;
        switch (this.variant) {
            case 0: {
                String selectedFreq = (String) obj;
                // getClass() throws NullPointerException on a null selection before any task is
                // built.
                selectedFreq.getClass();
                // When StringExtensions.q yields null for the text, the cluster's getMaxFreq() is
                // used instead.
                Integer parsed = StringExtensions.q(StringUtil.J(selectedFreq, " MHz"));
                if (parsed != null) {
                    intValue = parsed.intValue();
                } else {
                    intValue = this.cluster.getMaxFreq();
                }
                ClusterInfo clusterInfo = this.cluster;
                DispatcherInstance defaultDispatcher = Defaults.Activity;
                // The new maximum is paired with the cluster's current minimum, so only the upper
                // bound changes. The task is launched through CoroutineLaunchers.Advanced on
                // DispatcherContexts.Database.
                CoroutineLaunchers.Advanced(Padding.Interface(this.animator), DispatcherContexts.Database, null, new ClusterFrequencyTask(clusterInfo.getCurrentMinFreq(), intValue, clusterInfo.getClusterNumber(), null, this.animator), 2);
                return Unit.INSTANCE;
            }
            case 1: {
                String mode = (String) obj;
                mode.getClass();
                DispatcherInstance defaultDispatcher = Defaults.Activity;
                // The mode text goes to ClusterModeTask unchanged, together with the cluster
                // number.
                CoroutineLaunchers.Advanced(Padding.Interface(this.animator), DispatcherContexts.Database, null, new ClusterModeTask(this.animator, this.cluster.getClusterNumber(), mode, null, 1), 2);
                return Unit.INSTANCE;
            }
            // Covers every variant other than 0 and 1.
            default: {
                String selectedFreq2 = (String) obj;
                selectedFreq2.getClass();
                Integer parsed2 = StringExtensions.q(StringUtil.J(selectedFreq2, " MHz"));
                if (parsed2 != null) {
                    intValue = parsed2.intValue();
                } else {
                    // When the parse fails, the cluster's getMinFreq() is the fallback.
                    intValue = this.cluster.getMinFreq();
                }
                ClusterInfo clusterInfo2 = this.cluster;
                DispatcherInstance defaultDispatcher = Defaults.Activity;
                // The current maximum is kept, so only the lower bound changes.
                CoroutineLaunchers.Advanced(Padding.Interface(this.animator), DispatcherContexts.Database, null, new ClusterFrequencyTask(intValue, clusterInfo2.getCurrentMaxFreq(), clusterInfo2.getClusterNumber(), null, this.animator), 2);
                return Unit.INSTANCE;
            }
        }
    }
}
