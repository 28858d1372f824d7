/*
 * Resume state for PreferenceKeys2.Base. invokeSuspend saves the value in result, sets the sign
 * bit of label, then calls keys.Base(false, this) again, passing itself.
 */
package unnamed;

// Class: SuspendAdapterContinuation
// Extends: ContextHolder
public final class SuspendAdapterContinuation extends ContextHolder {
    public Object result;
    public boolean flag;
    public int label;
    public final PreferenceKeys2 keys;

    public SuspendAdapterContinuation(PreferenceKeys2 preferenceKeys, ContextHolder contextHolder) {
        super(contextHolder);
        this.keys = preferenceKeys;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        boolean z = false;
        return this.keys.Base(z, this);
    }
}
