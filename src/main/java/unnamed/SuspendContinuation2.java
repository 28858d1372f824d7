/*
 * Resumes a suspended SettingsLoader.load call: invokeSuspend saves the resumed result, sets the
 * top bit of label, and calls load again with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends ContextHolder {
    public int label;
    public Object result;
    public final SettingsLoader loader;

    public SuspendContinuation2(SettingsLoader settingsLoader, Continuation2 continuation2) {
        super(continuation2);
        this.loader = settingsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
