/*
 * Bundles several unrelated suspend actions into one callable object. Each public constructor
 * stores a branch number in case and up to four arguments in flag, holder, shape and listener, and
 * invoke casts those fields back and runs the matching branch. What a slot holds differs per
 * branch, so each cast in invoke depends on the constructor that chose the case, and a mismatch
 * throws ClassCastException when invoked. The scope argument is never read. The branches handle
 * press interactions, loading an info result, saving an app profile's enabled flag, stepping an
 * indicator through its states and applying a RAM configuration.
 */
package unnamed

import kotlin.Unit
import id.xms.xtrakernelmanager.data.model.AppProfile
import id.xms.xtrakernelmanager.data.model.RAMConfig
import unnamed.PreferenceKeys2 as PreferencesManager
import unnamed.PressInteraction as mu3
import unnamed.ReleaseInteraction as nu3
import unnamed.CancelInteraction as lu3
import unnamed.EmitValue as wy1
import unnamed.SuspendDelays as ChartIcons
import unnamed.Animator2 as RamViewModel
import unnamed.Callbacks as RamController
import unnamed.SuspendContexts as CoroutineLaunchers

@Suppress("UNCHECKED_CAST")
class Component private constructor(
    private val case: Int,
    private val flag: Boolean,
    private val holder: Any?,
    private val shape: Any?,
    private val listener: Any?,
) : suspend (vh0) -> Unit {

    /**
     * Case 4: released goes into flag and decides whether invoke ends the stored press with nu3 or
     * with lu3.
     */
    constructor(pressState: k53, released: Boolean, interactionSource: k43?) :
        this(4, released, null, pressState, interactionSource)

    /**
     * Case 5 has no branch of its own and runs in the else branch of invoke.
     */
    constructor(viewModel: RamViewModel, config: RAMConfig) :
        this(5, false, viewModel, config, null)

    /**
     * Case 2: the full profile list goes into listener and is rewritten on every call, not only
     * the matching entry.
     */
    constructor(profiles: List<AppProfile>, preferences: PreferencesManager, profile: AppProfile, enabled: Boolean) :
        this(2, enabled, preferences, profile, profiles)

    /** The profile-switch launchers' shape: completion is always null. */
    constructor(profiles: List<AppProfile>, preferences: PreferencesManager, profile: AppProfile, enabled: Boolean, completion: Continuation2?) :
        this(profiles, preferences, profile, enabled)

    /**
     * Case 3: show goes into flag, where true runs the showing sequence and false the finishing
     * one.
     */
    constructor(show: Boolean, onFinished: ef1, indicator: k53, visible: k53) :
        this(3, show, indicator, visible, onFinished)

    constructor(enabled: Boolean, context: android.content.Context, infoState: k53) :
        this(1, enabled, context, infoState, null)

    /**
     * Case 0: released goes into flag and selects whether target.Improved or target.Advanced
     * receives the press.
     */
    constructor(interactionSource: k43, press: mu3, released: Boolean, target: q40) :
        this(0, released, press, target, interactionSource)

    override suspend fun invoke(scope: vh0) {
        when (case) {
            0 -> {
                val press = holder as mu3
                ChartIcons.Abstract(r40.Activity)
                (listener as k43).Activity(press)
                val target = shape as q40
                // The press has already been sent to the listener before it is stored in target.
                if (flag) {
                    target.Improved = press
                } else {
                    target.Advanced = press
                }
            }
            1 -> {
                // When disabled, nothing is loaded and infoState keeps its previous value.
                if (!flag) return
                // Try the cached result first, then load it using the context
                var info = CoroutineLaunchers.Modified(sm0.Database, CachedInfoLoader(2, null, 2)) as InfoResult?
                val infoState = shape as k53
                if (info == null) {
                    info = CoroutineLaunchers.Modified(sm0.Database, InfoLoader(holder as android.content.Context, null, 1)) as InfoResult?
                }
                // If both loads return null, null is stored.
                infoState.value = info
            }
            2 -> {
                val selected = shape as AppProfile
                // Every entry whose packageName matches gets enabled replaced, duplicates
                // included. With no match the list is saved unchanged.
                val updated = (listener as List<AppProfile>).map { item ->
                    if (item.packageName == selected.packageName) item.copy(enabled = flag) else item
                }
                (holder as PreferencesManager).saveAppProfiles(updated)
            }
            3 -> {
                val visible = shape as k53
                val indicator = holder as k53
                if (flag) {
                    // Showing goes MORPHING_UP, then LOADING once ChartIcons.Abstract(300L)
                    // returns, and stops there without touching visible.
                    indicator.value = IndicatorState.MORPHING_UP
                    ChartIcons.Abstract(300L)
                    indicator.value = IndicatorState.LOADING
                    return
                }
                // Finishing proceeds only from LOADING, so a call that arrives while hidden or
                // mid-morph does nothing and onFinished is not called.
                if ((indicator.value as IndicatorState) != IndicatorState.LOADING) return
                // The sequence is SUCCESS with visible true, then MORPHING_DOWN, then HIDDEN with
                // visible false, with 1500L and 300L passed to ChartIcons.Abstract between steps,
                // and onFinished is called last.
                indicator.value = IndicatorState.SUCCESS
                visible.value = true
                ChartIcons.Abstract(1500L)
                indicator.value = IndicatorState.MORPHING_DOWN
                ChartIcons.Abstract(300L)
                indicator.value = IndicatorState.HIDDEN
                visible.value = false
                (listener as ef1).Activity()
            }
            4 -> {
                val pressState = shape as k53
                // With no stored press there is nothing to end, so no interaction is emitted.
                val press = pressState.value as mu3?
                if (press != null) {
                    val interaction: wy1 = if (flag) nu3(press) else lu3(press)
                    (listener as k43?)?.Activity(interaction)
                    // Clearing the state means a second call finds null and does not end the same
                    // press again.
                    pressState.value = null
                }
            }
            else -> {
                val viewModel = holder as RamViewModel
                val config = shape as RAMConfig
                val preferences = viewModel.preferences
                // The config is saved through PreferencesEdit before the selected algorithm is
                // updated and before any kernel setter runs.
                a23.Repository(preferences.context.dataStore, PreferencesEdit(preferences, config, null, 3))
                viewModel.selectedAlgorithm.Manager(config.compressionAlgorithm)
                v81.Context(viewModel.preferences.settingFlow()) as Boolean
                viewModel.ramController.setSwappiness(config.swappiness)
                // ZRAM size is configured in MiB and applied in bytes
                viewModel.ramController.setZram(config.zramSize * 1048576L, config.compressionAlgorithm)
                viewModel.ramController.setDirtyRatio(config.dirtyRatio)
                viewModel.ramController.setMinFreeMem(config.minFreeMem)
                viewModel.ramController.setSwapSize(config.swapSize, null)
                // Drop the cached status so the following reads see the new values
                RamController.cachedStatus = null
                RamController.cacheTime = 0L
                // Each fresh read is passed to its own holder through Manager.
                viewModel.memoryInfo.Manager(viewModel.ramController.readMemoryInfo())
                viewModel.zramInfo.Manager(viewModel.ramController.readZramInfo())
                viewModel.swapInfo.Manager(viewModel.ramController.readSwapInfo())
            }
        }
    }
}
