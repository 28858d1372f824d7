/*
 * Tabs of HideAccessibilityConfig: each names the package set being edited, with its title and
 * description.
 */
package id.xms.xtrakernelmanager.data.model

enum class HideAccessibilityTab(val displayName: String, val description: String) {
    APPS_TO_HIDE("Apps to Hide", "Apps whose accessibility services are hidden from the detector apps"),
    DETECTOR_APPS("Detector Apps", "Apps that look for accessibility services and must not see them")
}
