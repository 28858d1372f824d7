/*
 * Resume frame for SettingsLoader.load: it stores the incoming result, sets the sign bit of label
 * while keeping its lower bits, then calls load again with a null first argument and itself.
 */
package unnamed;

public final class CoordinatorContinuation extends ContextHolder {
    public int label;
    public final SettingsLoader loader;
    public Object result;

    public CoordinatorContinuation(SettingsLoader settingsLoader, Continuation2 continuation2) {
        super(continuation2);
        this.loader = settingsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        label = i | Integer.MIN_VALUE;
        return loader.load(null, this);
    }
}
