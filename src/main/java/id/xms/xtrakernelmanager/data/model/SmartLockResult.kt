/*
 * Outcome of a smart lock: success, success with a warning, an error with an optional cause, or
 * not locked.
 */
package id.xms.xtrakernelmanager.data.model

sealed class SmartLockResult {
    object Success : SmartLockResult()

    data class SuccessWithWarning(val warning: String) : SmartLockResult()

    data class Error(val message: String, val throwable: Throwable? = null) : SmartLockResult()

    object NotLocked : SmartLockResult()
}
