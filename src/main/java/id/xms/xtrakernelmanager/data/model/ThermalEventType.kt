/*
 * Severity of a ThermalEvent, named after ThermalPolicy's warning, emergency and critical
 * thresholds.
 */
package id.xms.xtrakernelmanager.data.model

enum class ThermalEventType {
    WARNING, EMERGENCY, CRITICAL
}
