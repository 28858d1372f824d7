/*
 * Continuation for BootReceiver.onReceiveInternal: each resumption stores the incoming value in
 * result, sets the sign bit of label and calls that method again with a null second argument and
 * itself.
 */
package unnamed;

import id.xms.xtrakernelmanager.receiver.BootReceiver;

public final class BootReceiverContinuation2 extends ag0 {
    public Object result;
    public android.content.Context context;
    public int label;
    public final BootReceiver receiver;

    public BootReceiverContinuation2(BootReceiver bootReceiver, ag0 ag) {
        super(ag);
        this.receiver = bootReceiver;
    }

    @Override
    public final Object Database(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BootReceiver.onReceiveInternal(this.receiver, null, this);
    }
}
