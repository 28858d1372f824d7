/*
 * Applies the pending mode in stateHolder through fragmentRef, then clears it to null. RAMADAN and
 * EID_FITR use holidayValue, CHRISTMAS and NEW_YEAR use defaultValue, and null applies nothing.
 */
package unnamed

suspend fun syncHolidayMode(
    holidayValue: Int,
    defaultValue: Int,
    fragmentRef: PreferenceKeys2,
    stateHolder: ValueSink,
) {
    val effectiveValue =
        if (stateHolder.value == Mode.RAMADAN || stateHolder.value == Mode.EID_FITR)
            holidayValue
        else defaultValue

    when (stateHolder.value) {
        Mode.CHRISTMAS -> fragmentRef.applyPowerSave(effectiveValue)
        Mode.NEW_YEAR -> fragmentRef.applyPerformance(effectiveValue)
        Mode.EID_FITR -> fragmentRef.applyEidFitr(effectiveValue)
        Mode.RAMADAN -> fragmentRef.applyRamadan(effectiveValue)
        null -> {}
    }
    stateHolder.value = null
}
