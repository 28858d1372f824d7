/*
 * A continuation frame that stores the resumed value and re-enters loader.load with itself.
 */
package unnamed;

public final class SuspendInvokeLambdaTwo extends ContextHolder {
    public int label;
    public Object result;
    public final SettingsLoader loader;

    public SuspendInvokeLambdaTwo(SettingsLoader settingsLoader, Continuation2 continuation) {
        super(continuation);
        this.loader = settingsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the call as resuming this frame.
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
