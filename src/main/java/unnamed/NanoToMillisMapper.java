/*
 * Kind 0 wraps each Source in a Subscription tagged with a fresh id; any other kind converts a
 * nanosecond Number to milliseconds for the delegate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NanoToMillisMapper implements Function1 {
    public final int kind;
    public final Function1 delegate;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Source source = (Source) obj;
                long id;
                // The shared counter is read and incremented under one lock, so concurrent calls
                // never get the same id.
                synchronized (IdGenerator.lock) {
                    id = IdGenerator.nextId;
                    IdGenerator.nextId = 1 + id;
                }
                return new Subscription(id, source, this.delegate);
            default:
                // Integer division truncates: 2,500,000 ns becomes 2 ms.
                return this.delegate.invoke(Long.valueOf(((Number) obj).longValue() / 1000000));
        }
    }

    public NanoToMillisMapper(int i, Function1 function1) {
        this.kind = i;
        this.delegate = function1;
    }
}
