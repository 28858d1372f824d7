/*
 * Wrappers around CoroutineOwner requests. retryingCoroutine turns any thrown Throwable into a
 * FailureCause and pairs the result with the retry flag, while retryingValueCoroutine packs the
 * value, its hash and a status code into a HashedValue.
 */
package unnamed

suspend fun CoroutineOwner.retryingCoroutine(
    isRequestRetry: Boolean,
    status: Int,
): Pair<Cause, Boolean> {
    val cause: Cause = try {
        request(isRequestRetry)
    } catch (e: Throwable) {
        // The caller's status is used on a first attempt; on a retry the code comes from
        // statusProvider().error().
        val statusCode =
            if (!isRequestRetry) status else statusProvider().error().toInt()
        FailureCause(e, statusCode)
    }
    return Pair(cause, isRequestRetry)
}

suspend fun CoroutineOwner.retryingValueCoroutine(
    isRequestRetry: Boolean,
    status: Int,
): HashedValue {
    val value = requestValue()
    val statusCode =
        if (!isRequestRetry) status else statusProvider().error().toInt()
    // A null value hashes to 0.
    return HashedValue(value?.hashCode() ?: 0, statusCode, value)
}
