/*
 * Provides two deprecated whenResumed overloads: the first passes its argument's lifecycle to the
 * second, which hands a new Builder and the continuation to CoroutineLaunchers.Modified.
 */
package unnamed;

public abstract class LifecycleExtensions {
    @DeprecatedApi
    public static final <T> Object whenResumed(le2 activity4, uf1 wrapper, Continuation2 bottomSheetDialogFragment) {
        // Passing getLifecycle() keeps both overloads on one code path.
        return whenResumed(activity4.getLifecycle(), wrapper, bottomSheetDialogFragment);
    }

    @DeprecatedApi
    public static final <T> Object whenResumed(yd2 activity3, uf1 wrapper, Continuation2 bottomSheetDialogFragment) {
        mn0 wrapper4 = ds0.Activity;
        return CoroutineLaunchers.Modified(ps2.Activity.Adapter, new Builder(activity3, wrapper, null, 29), bottomSheetDialogFragment);
    }
}
