package id.xms.xtrakernelmanager.data.model

enum class HideAccessibilityTab(val displayName: String) {
    APPS_TO_HIDE("Apps to Hide"),
    DETECTOR_APPS("Detector Apps")
}
