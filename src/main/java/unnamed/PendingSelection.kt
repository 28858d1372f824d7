package unnamed

/**
 * A smart-selection request that SuspendLambda2 kind 2 serves (nothing constructs that kind or a
 * request): awaitReady suspends until the request is ready, takeEntry takes its text and selection,
 * manager is the text classification holder that applies it in its context, and done marks the
 * request served. Where requests come from is not in the tree, so no subclass is written.
 */
abstract class PendingSelection {
    @JvmField
    var manager: SelectorImpl? = null

    @JvmField
    var done: Boolean = false

    /** Unit once ready, or COROUTINE_SUSPENDED and completion is resumed later. */
    abstract fun awaitReady(completion: Continuation2): Any?

    /** The text and selection of the request, or null when there is none. */
    protected abstract fun takeEntry(): kotlin.Pair<String, TextRange>?

    companion object {
        @JvmStatic
        fun takeEntry(request: PendingSelection): kotlin.Pair<String, TextRange>? = request.takeEntry()
    }
}
