package unnamed

import java.util.concurrent.CancellationException

/**
 * Ends a flow's collection early without an error: the collector that wants no more values
 * throws it with itself as [owner], and the operator that started the collection swallows only
 * its own (SuspendingFlowWrapper mode 3, ServiceConfigTask's first-value collector).
 */
class CollectionAbortedException(@JvmField val owner: Any?) : CancellationException("Flow was aborted, no more elements needed")
