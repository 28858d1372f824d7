package id.xms.xtrakernelmanager.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.IBinder
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import id.xms.xtrakernelmanager.domain.native_.NativeLib
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.Alignments
import unnamed.Arrangements
import unnamed.ColorRole
import unnamed.ColorUtils
import unnamed.ColorValue2
import unnamed.ColumnMeasurePolicies
import unnamed.ComposeHost
import unnamed.ComposeKeys
import unnamed.ComposedModifiers
import unnamed.Composer
import unnamed.ComposerImpl
import unnamed.DndToggleContinuation
import unnamed.DragElement
import unnamed.EmptyModifier
import unnamed.FragmentRef
import unnamed.GameBoost
import unnamed.LayoutModifiers
import unnamed.Modifier2
import unnamed.NodeUpdater
import unnamed.OverlayHandler
import unnamed.PreferencesManager
import unnamed.SettingsReader
import unnamed.SettingsViewModel
import unnamed.SnapshotStates
import unnamed.TextComposable2
import unnamed.TextStyle
import unnamed.ThemeState
import unnamed.ThermalUiComposables
import unnamed.ViewModelScopes
import unnamed.ef1

/**
 * The in-game overlay: a small window over the game at the left screen edge that can be dragged
 * (OverlayHandler moves it) and docks back to the edge. It shows the CPU governor and temperature
 * and a game boost switch, in the liquid or the default panel as the overlay style says.
 */
class GameOverlayService : Service() {
    @JvmField var windowManager: WindowManager? = null
    @JvmField var overlayView: View? = null
    @JvmField var overlayParams: WindowManager.LayoutParams? = null
    @JvmField var accumulatedX = 0f
    @JvmField var accumulatedY = 0f
    @JvmField var screenWidth = 0
    private var docked = true

    /** The settings store; its overlay style picks the panel. */
    val preferencesManager: PreferencesManager by lazy { PreferencesManager(this) }

    /** The scope the service's coroutines run in, cancelled in onDestroy (also ComposeUtils.scopeOf). */
    @JvmField val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * The overlay's view model (the first commit's SettingsViewModel, taken as the viewModel that
     * GameOverlayBoostActions names): its boost switch (boostEnabled) is the overlay's; cleared with the service.
     */
    val viewModel: SettingsViewModel by lazy { SettingsViewModel(FragmentRef(this), this) }
    private val governor = SnapshotStates.mutableStateOf("")
    private val cpuTemp = SnapshotStates.mutableStateOf(null)

    override fun onCreate() {
        super.onCreate()
        val manager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager = manager
        screenWidth = resources.displayMetrics.widthPixels
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            PixelFormat.TRANSLUCENT
        )
        params.gravity = Gravity.TOP or Gravity.START
        params.x = 0
        params.y = 300
        overlayParams = params
        val view = ComposeHost(this)
        view.setContent(OverlayHandler(this, 0, 0.toByte()))
        overlayView = view
        serviceScope.launch { refreshStats() }
        try {
            manager.addView(view, params)
        } catch (e: Exception) {
            // Without the overlay permission the window is refused and the service ends.
            stopSelf()
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_NOT_STICKY

    /**
     * Whether the overlay sits at the right screen edge (laid out with Gravity.END, so OverlayHandler
     * turns a drag's x around); this window is laid out from the left edge.
     */
    fun isDocked(): Boolean = docked && (overlayParams?.gravity ?: 0) and Gravity.END == Gravity.END

    fun updateVisibility(docked: Boolean) {
        this.docked = docked
    }

    /** Moves the overlay back to the screen edge. */
    fun snapToEdge() {
        val params = overlayParams ?: return
        params.x = 0
        docked = true
        accumulatedX = 0f
        try {
            windowManager?.updateViewLayout(overlayView, params)
        } catch (e: Exception) {
            e.message
        }
    }

    /** Reads the CPU governor (of the first policy) and temperature for the overlay. */
    private suspend fun refreshStats() {
        val clusters = withContext(Dispatchers.IO) { NativeLib.getCpuClusters() }
        governor.value = clusters?.firstOrNull()?.governor ?: ""
        cpuTemp.value = withContext(Dispatchers.IO) { NativeLib.getCpuTemp() }
    }

    /**
     * Turns the game boost on or off through the view model's boost switch (DndToggleContinuation
     * body 5: boostEnabled saved, then on: boostRequests and the repository's applyChanges, off: its
     * revertChanges, i.e. GameBoost), then reads the governor again.
     */
    fun setBoost(on: Boolean) {
        ColorUtils.launch(ViewModelScopes.scopeOf(viewModel), null, null, DndToggleContinuation(viewModel, on, null, 5), 3)
            .Module { serviceScope.launch { refreshStats() }; kotlin.Unit }
    }

    /** The overlay's content: a title, the CPU governor and temperature, and the boost switch. */
    fun renderContent(composer: Composer, changed: Int) {
        val impl = (composer as ComposerImpl).startRestartGroup(-1723496027)
        val type = impl.consume(ThemeState.LocalThemeState) as ThemeState
        val modifier = LayoutModifiers.padding(LayoutModifiers.width(EmptyModifier.INSTANCE, 168.0f), 12.0f)
        val keyHash = java.lang.Long.hashCode(impl.compoundKeyHash)
        val locals = impl.currentLocals()
        val materialized = ComposedModifiers.materialize(impl, modifier)
        impl.startReusableNode()
        if (impl.inserting) impl.createNode(ComposeKeys.CONSTRUCTOR) else impl.useNode()
        NodeUpdater.set(impl, ComposeKeys.SET_MEASURE_POLICY,
            ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(6.0f), Alignments.Start, impl, 0))
        NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, locals)
        NodeUpdater.set(impl, keyHash, ComposeKeys.SET_KEY_HASH)
        NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED)
        NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, materialized)
        // The title is the handle that drags the window (OverlayHandler's drag path).
        line("Game Boost", ColorRole.Bold, type.titleSmall, impl, EmptyModifier.INSTANCE.then(DragElement(OverlayHandler(this, 1, 0.toByte()))))
        val name = governor.value as String
        line("CPU governor: " + name.ifEmpty { "unknown" }, null, type.bodySmall, impl)
        val temp = cpuTemp.value as Float?
        line("CPU temperature: " + (if (temp != null) String.format("%.1f\u00b0C", temp) else "unknown"), null, type.bodySmall, impl)
        val on = SettingsReader.collectAsState(viewModel.boostEnabled, impl).value as Boolean
        ThermalUiComposables.StatusLabel(if (on) "Boost on" else "Boost off", ef1 { setBoost(!on); kotlin.Unit }, impl, 0)
        impl.endNode(true)
        impl.endRestartGroup()?.let { scope ->
            scope.block = unnamed.uf1 { next, _ -> renderContent(next as Composer, changed or 1); unnamed.Unit.INSTANCE }
        }
    }

    private fun line(text: String, weight: ColorRole?, style: TextStyle, impl: ComposerImpl, modifier: Modifier2? = null) {
        TextComposable2.Text(text, modifier, ColorValue2.UNSPECIFIED, 0L, weight, null, 0L, null, 0L, 0, true, 0, 0, style, impl, 0, 0, 0)
    }

    override fun onDestroy() {
        serviceScope.cancel()
        // The boost lasts while the overlay does (while the game is in front): its end puts the
        // governor from before back.
        if (GameBoost.isActive) {
            CoroutineScope(Dispatchers.IO).launch { GameBoost.stop() }
        }
        viewModel.Service()
        try {
            if (overlayView != null) windowManager?.removeView(overlayView)
        } catch (e: Exception) {
            e.message
        }
        overlayView = null
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        @JvmField
        val stability = 0
    }
}
