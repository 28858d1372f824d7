/*
 * Resume state for SettingsLoader.Thread. invokeSuspend saves the value in result, sets the sign
 * bit of label, then calls loader.Thread(null, this), passing itself.
 */
package unnamed;

// Class: SuspendRepositoryContinuation
// Extends: ContextHolder
public final class SuspendRepositoryContinuation extends ContextHolder {
    public int label;
    public Object result;
    public final SettingsLoader loader;

    public SuspendRepositoryContinuation(SettingsLoader settingsLoader, Continuation2 continuation2) {
        super(continuation2);
        this.loader = settingsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.Thread(null, this);
    }
}
