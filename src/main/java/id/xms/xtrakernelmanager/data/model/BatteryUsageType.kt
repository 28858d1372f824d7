/*
 * Offers exactly two constants, APP and SYSTEM, so a when over this type covers every case with
 * just these two.
 */
package id.xms.xtrakernelmanager.data.model

enum class BatteryUsageType {
    APP, SYSTEM
}
