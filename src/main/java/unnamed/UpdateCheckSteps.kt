package unnamed

/** Ends the loading state of the update check. */
fun finishLoading(isLoading: ValueSink) {
    isLoading.setValue(false)
}

/** Marks the update check as finished. */
fun finish(target: ValueSink) {
    target.setValue(true)
}

/** Marks the update check as complete; the same mark as finish. */
fun completeCheck(target: ValueSink) {
    finish(target)
}
