/*
 * Declares the receiving side of a channel: cancel, a resource accessor, an iterator and three
 * ways to take an element.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface Channel2 {
    void cancel(CancellationException cancellationException);

    ResourceWrapper getResource();

    FlowIterator iterator();

    Object onReceive(AwaitAllContinuation awaitAllContinuation);

    Object poll();

    Object receive(IndexedSuspendLambda indexedSuspendLambda);
}
