package unnamed;

/**
 * The lifecycle observer that LifecycleBinder kind 0 (which nothing in the tree constructs)
 * registers with a coroutine scope, a context and seven states; what it does on the lifecycle's
 * events is not in the tree.
 */
public final class cg4 implements ObserverBase {
    public cg4(vh0 scope, android.content.Context context, ValueSink first, ValueSink second, ValueSink third, ValueSink fourth,
            ValueSink fifth, ValueSink sixth, ValueSink seventh) {
        throw new IllegalStateException("cg4: not in the tree");
    }
}
