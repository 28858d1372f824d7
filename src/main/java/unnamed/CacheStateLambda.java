/*
 * Runs one of seven preference edits against an AttributeStore as a two-argument suspend lambda,
 * with variant choosing the edit. invoke calls create to build a fresh instance that keeps the
 * same variant and keys and binds the store argument, then runs invokeSuspend on it with Unit.
 * invokeSuspend first rethrows any failure carried in its argument. It then writes through keys: a
 * full reset to defaults, a reset of the pending flag and two counters, a counter bump within an
 * hour window, visibility on or off, or a done flag.
 */
package unnamed;

public final class CacheStateLambda extends IndexedSuspendLambda implements BinaryFunction {
    /**
     * The AttributeStore bound by create; invokeSuspend casts it back before writing.
     */
    public Object store;
    /**
     * Selects the branch in create, invoke and invokeSuspend; 6 and above, and negative values,
     * all take the default branches.
     */
    public final int variant;
    /**
     * Supplies the preference keys that each branch writes.
     */
    public final PreferenceKeys2 keys;

    public CacheStateLambda(PreferenceKeys2 pageManager, Continuation2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.keys = pageManager;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                // Each case copies its own variant into the new instance; the default case stores
                // 6, which still lands in the default branches.
                CacheStateLambda cacheStateLambda = new CacheStateLambda(this.keys, continuation, 0);
                cacheStateLambda.store = obj;
                return cacheStateLambda;
            case 1:
                CacheStateLambda cacheStateLambda2 = new CacheStateLambda(this.keys, continuation, 1);
                cacheStateLambda2.store = obj;
                return cacheStateLambda2;
            case 2:
                CacheStateLambda cacheStateLambda3 = new CacheStateLambda(this.keys, continuation, 2);
                cacheStateLambda3.store = obj;
                return cacheStateLambda3;
            case 3:
                CacheStateLambda cacheStateLambda4 = new CacheStateLambda(this.keys, continuation, 3);
                cacheStateLambda4.store = obj;
                return cacheStateLambda4;
            case 4:
                CacheStateLambda cacheStateLambda5 = new CacheStateLambda(this.keys, continuation, 4);
                cacheStateLambda5.store = obj;
                return cacheStateLambda5;
            case 5:
                CacheStateLambda cacheStateLambda6 = new CacheStateLambda(this.keys, continuation, 5);
                cacheStateLambda6.store = obj;
                return cacheStateLambda6;
            default:
                CacheStateLambda cacheStateLambda7 = new CacheStateLambda(this.keys, continuation, 6);
                cacheStateLambda7.store = obj;
                return cacheStateLambda7;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Arguments arrive as store, then continuation; every variant takes the same path,
                // so the result is whatever the new instance's invokeSuspend returns.
                return ((CacheStateLambda) create((Continuation2) obj2, (AttributeStore) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CacheStateLambda) create((Continuation2) obj2, (AttributeStore) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((CacheStateLambda) create((Continuation2) obj2, (AttributeStore) obj)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((CacheStateLambda) create((Continuation2) obj2, (AttributeStore) obj)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((CacheStateLambda) create((Continuation2) obj2, (AttributeStore) obj)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((CacheStateLambda) create((Continuation2) obj2, (AttributeStore) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CacheStateLambda) create((Continuation2) obj2, (AttributeStore) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                AttributeStore attributeStore = (AttributeStore) this.store;
                // Rethrows if the resumed value carries a failure, before the store is touched;
                // the same guard opens every branch.
                ResultSupport.throwOnFailure(obj);
                PreferenceKeys2 pageManager = this.keys;
                // Restores every tracked setting: flags off, empty JSON objects for config and
                // state, MANUAL mode, PolicyB policy, and zero for the count, both timestamps and
                // progress.
                attributeStore.set(pageManager.enabledKey, false);
                attributeStore.set(pageManager.configKey, "{}");
                attributeStore.set(pageManager.modeKey, "MANUAL");
                attributeStore.set(pageManager.policyKey, "PolicyB");
                attributeStore.set(pageManager.stateKey, "{}");
                attributeStore.set(pageManager.syncedKey, false);
                IntPreferences.put(0, attributeStore, pageManager.countKey);
                attributeStore.set(pageManager.lastCountTimeKey, new Long(0L));
                attributeStore.set(pageManager.lastRunTimeKey, new Long(0L));
                attributeStore.set(pageManager.progressKey, new Float(0.0f));
                return Unit.INSTANCE;
            case 1:
                AttributeStore attributeStore2 = (AttributeStore) this.store;
                ResultSupport.throwOnFailure(obj);
                PreferenceKeys2 pageManager2 = this.keys;
                // Clears the pending flag and zeroes the session and attempt counters, leaving the
                // other keys as they are.
                attributeStore2.set(pageManager2.pendingKey, false);
                IntPreferences.put(0, attributeStore2, pageManager2.sessionCountKey);
                IntPreferences.put(0, attributeStore2, pageManager2.attemptCountKey);
                return Unit.INSTANCE;
            case 2:
                AttributeStore attributeStore3 = (AttributeStore) this.store;
                ResultSupport.throwOnFailure(obj);
                PreferenceKeys2 pageManager3 = this.keys;
                Integer num = (Integer) attributeStore3.get(pageManager3.countKey);
                // A missing count or timestamp reads as 0, so on a first run the gap since time 0
                // exceeds an hour and the count is stored as 1.
                int iIntValue = num != null ? num.intValue() : 0;
                Long l = (Long) attributeStore3.get(pageManager3.lastCountTimeKey);
                long jLongValue = l != null ? l.longValue() : 0L;
                long jCurrentTimeMillis = System.currentTimeMillis();
                // The count starts again at 1 once more than an hour has passed since the last one.
                if (jCurrentTimeMillis - jLongValue > 3600000) {
                    IntPreferences.put(1, attributeStore3, pageManager3.countKey);
                } else {
                    // Example: a count of 4 last bumped 30 minutes ago becomes 5; had the last
                    // bump been two hours ago, 1 would be stored.
                    IntPreferences.put(iIntValue + 1, attributeStore3, pageManager3.countKey);
                }
                // The timestamp is refreshed on both paths, so the hour window is measured from
                // the latest bump, not the first one.
                attributeStore3.set(pageManager3.lastCountTimeKey, new Long(jCurrentTimeMillis));
                return Unit.INSTANCE;
            case 3:
                AttributeStore attributeStore4 = (AttributeStore) this.store;
                ResultSupport.throwOnFailure(obj);
                // Variants 3 and 5 both hide and 4 shows; only the visibleKey flag changes.
                attributeStore4.set(this.keys.visibleKey, false);
                return Unit.INSTANCE;
            case 4:
                AttributeStore attributeStore5 = (AttributeStore) this.store;
                ResultSupport.throwOnFailure(obj);
                attributeStore5.set(this.keys.visibleKey, true);
                return Unit.INSTANCE;
            case 5:
                AttributeStore attributeStore6 = (AttributeStore) this.store;
                ResultSupport.throwOnFailure(obj);
                attributeStore6.set(this.keys.visibleKey, false);
                return Unit.INSTANCE;
            default:
                AttributeStore attributeStore7 = (AttributeStore) this.store;
                ResultSupport.throwOnFailure(obj);
                // Sets the done flag; this is the branch for variant 6 and any other value.
                attributeStore7.set(this.keys.doneKey, true);
                return Unit.INSTANCE;
        }
    }
}
