/*
 * A continuation frame for keys.readPreference that stores the resumed value and re-enters
 * readPreference with itself.
 */
package unnamed;

public final class SuspendInvokeLambdaThree extends ContextHolder {
    public Object result;
    public String name;
    public int label;
    public final PreferenceKeys2 keys;

    public SuspendInvokeLambdaThree(PreferenceKeys2 pageManager, ContextHolder contextHolder) {
        super(contextHolder);
        this.keys = pageManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks this frame as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.keys.readPreference(null, this);
    }
}
