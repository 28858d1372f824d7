package unnamed

/**
 * Moves [job] towards [targetValue]. When the target differs from [pendingValue], [context] and
 * the job's target state are reset to it first; then waits for [job] and completes the update.
 */
suspend fun updateValue(
    targetValue: Any?,
    pendingValue: Any?,
    job: SuspendLambdaOwner,
    context: ValueSetter,
    finalValue: Float,
    scope: CoroutineScope,
) {
    // An unchanged target clears the pending one; if the current state already equals it, there is
    // nothing to do.
    if (targetValue == pendingValue) {
        job.pendingTarget = null
        if (job.currentState.value == targetValue) {
            return
        }
    } else {
        SuspendLambdaOwner.prepareForChange(job)
    }

    // The context is reset before the new target is published to the job.
    if (targetValue != pendingValue) {
        context.setTarget(targetValue)
        context.setStartTime(0L)
        job.targetState.value = targetValue
        context.setFraction(finalValue)
    }

    job.updateFraction(finalValue)

    if (job.launchGate.isOpen()) {
        ColorUtils.launchJob(
            scope,
            null,
            null,
            SuspendLambdaDispatcher(job, null, 21),
            3,
        )
    } else {
        job.startTime = Long.MIN_VALUE
    }

    // Both paths wait here before the update is completed.
    SuspendLambdaOwner.awaitUpdate(job)
    job.completeUpdate()
}
