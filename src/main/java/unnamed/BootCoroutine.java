/*
 * Continuation for BootReceiver.runBootTasks: it stores the resumed value and calls runBootTasks
 * again with itself, so the suspended boot work continues from label.
 */
package unnamed;

import id.xms.xtrakernelmanager.receiver.BootReceiver;

public final class BootCoroutine extends ContextHolder {
    public final BootReceiver receiver;
    public PreferenceKeys2 keys;
    public Object result;
    public boolean isStarted;
    public int label;

    public BootCoroutine(BootReceiver receiver, ContextHolder continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return BootReceiver.runBootTasks(this.receiver, null, this);
    }
}
