/*
 * How a CPU frequency lock was set; MANUAL is CPULockState's default.
 */
package id.xms.xtrakernelmanager.data.model

enum class LockPolicyType {
    MANUAL, SMART, GAME, BATTERY_SAVING
}
