/*
 * Holds the state of a suspended SettingsReader.read call, with store, entry and source fields for
 * values kept across the suspension. Resuming stores the result and re-enters read.
 */
package unnamed;

public final class SuspendedContinuation extends ContextHolder {
    public int label;

    public Object result;

    public StoreHandle store;

    public EntryHandle entry;

    public SourceHandle source;

    public SuspendedContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null for the first three arguments and this object as the continuation.
        return SettingsReader.read(null, null, null, this);
    }
}
