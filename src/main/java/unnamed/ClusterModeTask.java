package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The cluster governor task: run as a coroutine block, it sets the cpufreq governor (the mode
 * chosen on the cluster's card) of cluster clusterNumber through the view model.
 */
public final class ClusterModeTask implements Function2 {
    private final Animator2 animator;
    private final int clusterNumber;
    private final String mode;

    public ClusterModeTask(Animator2 animator, int clusterNumber, String mode, Continuation2 completion, int site) {
        this.animator = animator;
        this.clusterNumber = clusterNumber;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        animator.setClusterGovernor(clusterNumber, mode);
        return Unit.INSTANCE;
    }
}
