/*
 * A continuation frame for ComponentCallback.call. Its fields hold the values carried across
 * suspensions, and invokeSuspend stores the resumed value, then calls call(null, this) again.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class ReceiverContinuation extends ContextHolder {
    public final ComponentCallback receiver;
    public Object result;
    public int state;
    public int label;
    public Set keys;
    public int count;
    public Iterator iterator;
    public int index;
    public String name;

    public ReceiverContinuation(ComponentCallback receiver, ContextHolder continuationImpl) {
        super(continuationImpl);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Here the top-bit flag goes on state, not label. The result of call is returned
        // unwrapped, including a suspend marker.
        this.state |= 0x80000000;
        return this.receiver.call(null, this);
    }
}
