package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import id.xms.xtrakernelmanager.data.model.HideAccessibilityConfig
import id.xms.xtrakernelmanager.data.model.HideAccessibilityTab

/**
 * The app list of the hide-accessibility page, from the first commit's pieces (its screen is not in
 * the tree): the installed apps, each a row (TabListLambda kind 2) marked when it is in the current
 * list; a tap adds it to or takes it from that list (AccessibilityHideLambda kind 0) and hands the
 * new config to onConfigChange. The apps are read once, off the main thread, as the page opens.
 */
object HideAppsSection {
    @JvmStatic
    fun apps(config: HideAccessibilityConfig, onConfigChange: gf1, impl: ComposerImpl) {
        val context = impl.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        val apps = ProcessListSection.rememberLoaded(impl) { installedApps(context.packageManager) }
        val chosen = if (config.currentTab == HideAccessibilityTab.APPS_TO_HIDE) config.appsToHide else config.detectorApps
        @Suppress("UNCHECKED_CAST")
        val items = (apps.getValue() as List<HideAppItem>).map { HideAppItem.withSelected(it, it.packageName in chosen) }
        for (i in items.indices) {
            impl.startMovableGroup(-1288113699, items[i].packageName)
            TabListLambda(items, config, onConfigChange, apps).invoke(BoxScopeImpl.INSTANCE, i, impl, 0)
            impl.endGroup()
        }
    }

    /** User apps and updated system apps, by label (the package name when there is none). */
    private fun installedApps(pm: PackageManager): List<HideAppItem> =
        pm.getInstalledApplications(0)
            .filter { (it.flags and ApplicationInfo.FLAG_SYSTEM) == 0 || (it.flags and ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0 }
            .map { HideAppItem(it.packageName, it.loadLabel(pm)?.toString() ?: it.packageName, false) }
            .sortedBy { it.appName.lowercase() }
}
