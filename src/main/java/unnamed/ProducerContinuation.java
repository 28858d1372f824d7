/*
 * Resumption frame for loader.load. invokeSuspend stores the value it resumes with, sets the top
 * bit of label, and calls load again with a null first argument and this frame.
 */
package unnamed;

public final class ProducerContinuation extends ContextHolder {
    public Object result;
    public int label;
    public final SettingsLoader loader;
    public ProducerContinuation(final SettingsLoader info, final Continuation2 continuation2) {
        super(continuation2);
        loader = info;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return loader.load(null,this);
    }
}
