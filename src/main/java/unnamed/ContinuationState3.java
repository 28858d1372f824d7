/*
 * Holds the state of one suspended step: a receiver, three functions, an extra value, and a label
 * that starts at -1. dispose releases whatever object is stored in state. processResult passes a
 * result to the second function together with receiver and extra.
 */
package unnamed;

public final class ContinuationState3 {
    public final ContinuationSource source;
    public Object state;
    public int label;
    public final Object receiver;
    public final ComposeFunction3 first;
    public final ComposeFunction3 second;
    public final Object extra;
    public final IndexedSuspendLambda context;
    public final ComposeFunction3 third;

    public ContinuationState3(ContinuationSource source, Object receiver, ComposeFunction3 first, ComposeFunction3 second, BracketedText extra, IndexedSuspendLambda context, ComposeFunction3 third) {
        this.source = source;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.extra = extra;
        this.context = context;
        this.third = third;
        this.label = -1;
    }

    public final void dispose() {
        // A SegmentNode is resumed with the label and the source's mode; a Disposable is disposed;
        // null or anything else is left alone.
        Object segment = this.state;
        if (segment instanceof SegmentNode) {
            ((SegmentNode) segment).resume(this.label, this.source.mode);
            return;
        }
        Disposable disposable = segment instanceof Disposable ? (Disposable) segment : null;
        if (disposable != null) {
            disposable.dispose();
        }
    }

    public final Object processResult(Object result) {
        Object obj = this.receiver;
        return this.second.invoke(obj, this.extra, result);
    }
}
