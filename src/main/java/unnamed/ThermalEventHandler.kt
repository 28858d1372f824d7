/*
 * A collector callback whose Thread picks a path by variant: variant 0 forwards each ThermalEvent
 * to handleThermalEvent, and any other variant refreshes lockStatusState from the lock manager.
 * handleThermalEvent records the event in thermalEvents and then hands two store updates to
 * a23.Repository against the store's source.
 */
package unnamed

import id.xms.xtrakernelmanager.data.model.CPULockState
import id.xms.xtrakernelmanager.data.model.LockStatus
import id.xms.xtrakernelmanager.data.model.ThermalEvent
import id.xms.xtrakernelmanager.data.model.ThermalEventType

class ThermalEventHandler(
    @JvmField
    val controller: ThermalController,
    @JvmField
    val variant: Int
) : r81 {
    suspend fun handleThermalEvent(event: ThermalEvent) {
        val owner = this.controller
        val store = owner.thermalStore
        owner.thermalEvents.Manager(event)
        // contains is true only for EMERGENCY or CRITICAL events; for example, a CRITICAL event
        // sends true and any other type sends false.
        val contains: Boolean = ArrayUtils2.Extended(
            arrayOf(
                ThermalEventType.EMERGENCY,
                ThermalEventType.CRITICAL
            )
        ).contains(event.type)
        // The flag update is handed over before the temperature update, and both use store.source.
        a23.Repository(tt3.Activity(store.source), ThermalStoreBooleanUpdate(store, contains, null, 28))
        val temperature = event.temperature
        a23.Repository(tt3.Activity(store.source), ThermalStoreFloatUpdate(store, temperature, null, 1))
    }

    override suspend fun Thread(value: Any?) {
        when (this.variant) {
            0 -> this.handleThermalEvent(value as ThermalEvent)
            else -> {
                // The collected state is only type-checked; the current status is read from the lock manager.
                value as CPULockState
                val owner = this.controller
                val lockStatus = owner.lockStatusState
                val status: LockStatus = owner.lockManager.Context()
                lockStatus.Helper(null, status)
            }
        }
    }
}
