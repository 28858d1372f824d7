package unnamed

import android.content.pm.ApplicationInfo
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import id.xms.xtrakernelmanager.data.model.AppInfo
import id.xms.xtrakernelmanager.data.model.AppProfile
import id.xms.xtrakernelmanager.service.AppProfileService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray

/**
 * The app picker of the per-app profiles: the installed apps (label, package name, icon) read from
 * the package manager, and which of them have a profile in the settings store. An app counts as
 * selected while the stored profiles hold one for its package.
 */
class AppPickerModel(private val keys: PreferenceKeys2) : ViewModel() {

    private val appsState = MutableStateFlow<List<AppInfo>>(emptyList())
    private val loading = MutableStateFlow(false)
    private val toggling = Mutex()

    /** The stored profiles (a JSON array); it changes whenever the selection changes. */
    @JvmField
    val statusText: StateFlow<String> = keys.appProfiles().stateIn(viewModelScope, DispatcherProvider.sharingStarted(), "[]")

    /** The installed apps, sorted by label; empty until [loadInstalledApps] has run. */
    @JvmField
    val installedApps: StateFlow<List<AppInfo>> = appsState.asStateFlow()

    /** True while the installed apps are being read. */
    @JvmField
    val loadingState: StateFlow<Boolean> = loading.asStateFlow()

    /** Whether the stored profiles hold one for [packageName]. */
    fun isAppSelected(packageName: String): Boolean {
        return try {
            val profiles = JSONArray(statusText.value)
            (0 until profiles.length()).any { profiles.optJSONObject(it)?.optString("packageName") == packageName }
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Gives [app] a profile when it has none, with the values the profile service takes for a
     * profile that names none (governor schedutil, thermal preset "Not Set", refresh rate 0 which
     * leaves the rate unchanged, enabled), or takes its profile away when it has one; the stored
     * profiles, and so [statusText], change.
     */
    fun toggleApp(app: AppInfo) {
        // One tap's read and save at a time, in the order of the taps: a tap before the last one's save reads that save.
        viewModelScope.launch { toggling.withLock {
            // Read as the profile service reads them: a profile saved without some fields keeps their defaults.
            val profiles = AppProfileService.parseProfiles(null, keys.appProfiles().first()).filterIsInstance<AppProfile>()
            val updated = if (profiles.any { it.packageName == app.packageName }) {
                profiles.filter { it.packageName != app.packageName }
            } else {
                profiles + AppProfile(app.packageName, app.label, "schedutil", "Not Set", 0, true)
            }
            keys.saveAppProfiles(updated)
        } }
    }

    /**
     * Reads the installed apps off the main thread: user apps and updated system apps, each with
     * its label (the package name when it has none) and icon. Loading is set for the duration.
     */
    fun loadInstalledApps() {
        viewModelScope.launch {
            loading.value = true
            try {
                appsState.value = withContext(Dispatchers.IO) {
                    val packageManager = keys.context.packageManager
                    packageManager.getInstalledApplications(0)
                        .filter { (it.flags and ApplicationInfo.FLAG_SYSTEM) == 0 || (it.flags and ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0 }
                        .map { AppInfo(it.packageName, it.loadLabel(packageManager)?.toString() ?: it.packageName, it.loadIcon(packageManager), false) }
                        .sortedBy { it.label.lowercase() }
                }
            } finally {
                loading.value = false
            }
        }
    }
}
