/*
 * A two-argument coroutine block that writes one cluster's frequency setting into an
 * AttributeStore, or, for the range variant, sets a frequency range through an Animator2. invoke
 * builds a fresh copy through create, binding the store argument and continuation, then runs the
 * copy's invokeSuspend with Unit. The store field is filled only on those copies, so invokeSuspend
 * sees the store that was passed to invoke. The range variant skips create and does its work
 * directly in invoke.
 */
package unnamed;

/**
 * caseId picks the action: 0 stores the cluster's max frequency, 1 its min frequency, 3 (the range
 * task) sets the cluster's range, and any other value applies keys.
 */
public final class ClusterFrequencyTask extends IndexedSuspendLambda implements uf1 {
    /**
     * The AttributeStore that invoke received; create sets it on the copy, and invokeSuspend casts
     * it back before writing.
     */
    public Object store;
    public final int caseId;

    public final int clusterId;
    public final PreferenceKeys2 keys;

    public final int frequency;
    /** The range task's view model and range in MHz (see the constructor with them). */
    public final Animator2 animator;
    public final int minFreq;
    public final int maxFreq;

    public ClusterFrequencyTask(PreferenceKeys2 keys, int clusterId, int freq, Continuation2 continuation, int caseId) {
        // The 2 matches the two arguments invoke takes: the store and the continuation.
        super(2, continuation);
        // The range fields stay null or zero here; only the range constructor fills them.
        this.animator = null;
        this.minFreq = 0;
        this.maxFreq = 0;
        this.caseId = caseId;
        this.keys = keys;
        this.clusterId = clusterId;
        this.frequency = freq;
    }

    /**
     * The range task (caseId 3): run as a coroutine block, it sets the frequency range of cluster
     * clusterId to minFreq..maxFreq MHz through animator.
     */
    public ClusterFrequencyTask(int minFreq, int maxFreq, int clusterId, Continuation2 continuation, Animator2 animator) {
        super(2, continuation);
        // caseId is fixed at 3, and keys and frequency get placeholder values because invoke's
        // case 3 reads only animator, clusterId, minFreq and maxFreq.
        this.caseId = 3;
        this.keys = null;
        this.clusterId = clusterId;
        this.frequency = 0;
        this.animator = animator;
        this.minFreq = minFreq;
        this.maxFreq = maxFreq;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object o) {
        // Each copy keeps keys, clusterId and frequency but takes the new continuation, and it
        // holds o as its store; invoke handles caseId 3 before it ever reaches create.
        switch (this.caseId) {
            case 0:
                int frequency = this.frequency;
                ClusterFrequencyTask maxTask = new ClusterFrequencyTask(this.keys, this.clusterId, frequency, continuation, 0);
                maxTask.store = o;
                return maxTask;
            case 1:
                int frequency2 = this.frequency;
                ClusterFrequencyTask minTask = new ClusterFrequencyTask(this.keys, this.clusterId, frequency2, continuation, 1);
                minTask.store = o;
                return minTask;
            default:
                int frequency3 = this.frequency;
                // Any caseId other than 0 or 1 produces a copy with caseId 2, which invokeSuspend
                // sends to its default branch to apply keys.
                ClusterFrequencyTask applyTask = new ClusterFrequencyTask(this.keys, this.clusterId, frequency3, continuation, 2);
                applyTask.store = o;
                return applyTask;
        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The range task ignores both arguments and runs synchronously on this instance, with no
        // copy made.
        if (this.caseId == 3) {
            this.animator.setClusterFrequency(this.clusterId, this.minFreq, this.maxFreq);
            return Unit.INSTANCE;
        }
        switch (this.caseId) {
            case 0:
                // o is cast to AttributeStore and o2 to the continuation; invoke returns Unit
                // without using the value invokeSuspend returns.
                ClusterFrequencyTask maxTask = (ClusterFrequencyTask) create((Continuation2) o2, (AttributeStore) o);
                Unit maxResult = Unit.INSTANCE;
                maxTask.invokeSuspend(maxResult);
                return maxResult;
            case 1:
                ClusterFrequencyTask minTask = (ClusterFrequencyTask) create((Continuation2) o2, (AttributeStore) o);
                Unit minResult = Unit.INSTANCE;
                minTask.invokeSuspend(minResult);
                return minResult;
            default:
                ClusterFrequencyTask applyTask = (ClusterFrequencyTask) create((Continuation2) o2, (AttributeStore) o);
                Unit applyResult = Unit.INSTANCE;
                applyTask.invokeSuspend(applyResult);
                return applyResult;
        }
    }

    /** The uf1 body: the same as invoke. */
    @Override
    public final Object Intent(Object o, Object o2) {
        return invoke(o, o2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 0:
                AttributeStore maxStore = (AttributeStore) this.store;
                // obj goes to ResultChecks.throwOnFailure before the store is touched, so nothing
                // is written unless that call returns.
                ResultChecks.throwOnFailure(obj);
                // The key name is built from "cluster_", the cluster id and "_max_freq"; for
                // clusterId 2 those parts are "cluster_", 2 and "_max_freq".
                AttributeKey maxKey = new AttributeKey(GeneralUtils.Manager("cluster_", this.clusterId, "_max_freq"));
                maxStore.Context(maxKey, new Integer(this.frequency));
                return Unit.INSTANCE;
            case 1:
                AttributeStore minStore = (AttributeStore) this.store;
                ResultChecks.throwOnFailure(obj);
                AttributeKey minKey = new AttributeKey(GeneralUtils.Manager("cluster_", this.clusterId, "_min_freq"));
                minStore.Context(minKey, new Integer(this.frequency));
                return Unit.INSTANCE;
            default:
                AttributeStore applyStore = (AttributeStore) this.store;
                ResultChecks.throwOnFailure(obj);
                PreferenceKeys2 prefKeys = this.keys;
                // The apply branch writes three entries: the Custom key set to true, the Simple
                // key set to clusterId, and the Basic key set to frequency.
                applyStore.Application(prefKeys.Custom, Boolean.TRUE);
                applyStore.Application(prefKeys.Simple, this.clusterId);
                applyStore.Application(prefKeys.Basic, this.frequency);
                return Unit.INSTANCE;
        }
    }
}
