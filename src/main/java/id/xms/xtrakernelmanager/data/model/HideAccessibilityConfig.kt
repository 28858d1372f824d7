package id.xms.xtrakernelmanager.data.model

/**
 * appsToHide and detectorApps hold package names; currentTab picks which set the app list edits.
 */
data class HideAccessibilityConfig(
    val isEnabled: Boolean = false,
    val appsToHide: Set<String> = emptySet(),
    val detectorApps: Set<String> = emptySet(),
    val currentTab: HideAccessibilityTab = HideAccessibilityTab.APPS_TO_HIDE,
    val isLSPosedModuleActive: Boolean = false
)
