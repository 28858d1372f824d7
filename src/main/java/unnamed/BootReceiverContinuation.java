/*
 * Resumes BootReceiver.handleBoot after a suspension by storing the resumed value, setting the
 * label's sign bit and calling handleBoot again with itself as the continuation.
 */
package unnamed;

import id.xms.xtrakernelmanager.receiver.BootReceiver;

public final class BootReceiverContinuation extends ContextHolder {
    public Object result;
    public android.content.Context context;
    /**
     * Suspension-point counter whose sign bit invokeSuspend sets before re-entering.
     */
    public int label;
    public final BootReceiver receiver;

    public BootReceiverContinuation(BootReceiver bootReceiver, ContextHolder continuation) {
        super(continuation);
        this.receiver = bootReceiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark a resumed call.
        label |= Integer.MIN_VALUE;
        return BootReceiver.handleBoot(this.receiver, null, this);
    }
}
