package unnamed

import unnamed.FlowCollector as Collector

suspend fun handleCoroutineException(
    collector: FailedCollector,
    subject: suspend (FailedCollector, Throwable?) -> Any?,
    e: Throwable?,
) {
    try {
        subject(collector, e)
    } catch (thrown: Throwable) {
        // Keep the original exception attached to the new one before rethrowing
        if (e != null && e !== thrown) {
            thrown.addSuppressed(e)
        }
        throw thrown
    }
}

fun ensureActive(collector: Collector) {
    if (collector is FailedCollector) throw collector.error
}
