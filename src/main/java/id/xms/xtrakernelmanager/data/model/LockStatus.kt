/*
 * Lock flag, policy type and thermal policy name, with the same defaults as CPULockState.
 */
package id.xms.xtrakernelmanager.data.model

data class LockStatus(
    val isLocked: Boolean = false,
    val policyType: LockPolicyType = LockPolicyType.MANUAL,
    val thermalPolicy: String = "PolicyB"
)
