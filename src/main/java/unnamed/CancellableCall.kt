package unnamed

/** The cancellable suspension point under the names of its Kotlin callers. */
typealias CancellableCall = IndicatorDelegate

typealias CancellableResumable = IndicatorDelegate

typealias CancellableWaiter = IndicatorDelegate
