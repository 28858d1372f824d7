/*
 * When Activity runs, copies a method reference, name, receiver reference, receiver and arguments
 * into a CallHolder. It acts on the holder's Adapter only when the method reference or the name
 * actually changed.
 */
package unnamed;

public final class MethodCallAction implements ef1 {
    public final CallHolder holder;
    public final ReceiverRef receiverRef;
    public final MethodRef methodRef;
    public final String methodName;
    public final Object receiver;
    public final Object[] args;

    public MethodCallAction(CallHolder holder, ReceiverRef receiverRef, MethodRef methodRef, String methodName, Object receiver, Object[] args) {
        this.holder = holder;
        this.receiverRef = receiverRef;
        this.methodRef = methodRef;
        this.methodName = methodName;
        this.receiver = receiver;
        this.args = args;
    }

    @Override
    public final Object Activity() {
        boolean changed = false;
        CallHolder call = this.holder;
        // The reference is compared by identity; the name is compared through
        // ObjectUtils.Singleton.
        if (call.Preference != this.methodRef) {
            call.Preference = this.methodRef;
            changed = true;
        }
        if (!ObjectUtils.Singleton(call.Database, this.methodName)) {
            call.Database = this.methodName;
            changed = true;
        }
        // These three fields are written on every run, but writing them alone never triggers the
        // Adapter step below.
        call.Settings = this.receiverRef;
        call.Repository = this.receiver;
        call.Controller = this.args;
        // The Adapter is sent Refined and cleared before Service is called, so Service sees no
        // Adapter. With a null Adapter nothing here runs, even when something changed.
        if (call.Adapter != null && changed) {
            call.Adapter.Refined();
            call.Adapter = null;
            call.Service();
        }
        return Unit.INSTANCE;
    }
}
