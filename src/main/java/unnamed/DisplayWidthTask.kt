/*
 * Applies a user-chosen display width and keeps device status states refreshed. The width can come
 * from custom text or a numeric state, and it is range-checked and then applied on the IO
 * dispatcher. The caller learns the outcome through toasts, onChanged and the loading flag.
 * loadSystemInfo polls CPU, GPU and system info into the view model about every 500 ms, and when
 * settingsContext is set it also refreshes battery and power info, overlaying the power info with
 * the latest battery reading. DisplayWidthTask runs that polling loop as a resumable coroutine
 * step.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import androidx.compose.runtime.MutableState
import id.xms.xtrakernelmanager.data.model.BatteryInfo
import id.xms.xtrakernelmanager.data.model.CPUInfo
import id.xms.xtrakernelmanager.data.model.GPUInfo
import id.xms.xtrakernelmanager.data.model.PowerInfo
import id.xms.xtrakernelmanager.data.model.SystemInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object DisplayAdvancedHelper {
    suspend fun applyWidth(
        context: Context,
        onChanged: () -> Unit,
        loading: MutableState<Boolean>,
        useCustom: MutableState<Boolean>,
        customText: MutableState<String>,
        widthValue: MutableState<Number>
    ) {
        loading.value = true
        try {
            // Custom text is used only when useCustom is set, and unparsable text falls back to
            // widthValue: custom "abc" with a width of 360 applies 360. toInt truncates, so 411.7
            // becomes 411.
            val w = if (useCustom.value) customText.value.toIntOrNull()
                ?: widthValue.value.toInt() else widthValue.value.toInt()
            // The range is inclusive, so 200 and 800 pass while 199 only shows the range toast,
            // leaving onChanged uncalled.
            if (w in 200..800) {
                // Only applyDisplayTune moves to IO, and the toasts below run back on the caller's
                // context.
                withContext(Dispatchers.IO) {
                    applyDisplayTune(context, w)
                }
                android.widget.Toast.makeText(
                    context,
                    "Display size changed to $w dp",
                    android.widget.Toast.LENGTH_SHORT
                ).show()
                // This runs only after applyDisplayTune returns normally, so a throwing apply goes
                // to the error toast instead.
                onChanged()
            } else {
                android.widget.Toast.makeText(
                    context,
                    "Width must be between 200-800 dp",
                    android.widget.Toast.LENGTH_SHORT
                ).show()
            }
        } catch (e: Exception) {
            android.widget.Toast.makeText(
                context,
                "Error: ${e.message}",
                android.widget.Toast.LENGTH_SHORT
            ).show()
        } finally {
            // The finally block clears the flag on every path, including the error path.
            loading.value = false
        }
    }

    suspend fun SystemInfoViewModel.loadSystemInfo() {
        // Each pass reloads everything and then waits 500 ms, so a slow load stretches the
        // interval.
        while (true) {
            try {
                // The three loads finish before any state is written, so a failure in any of them
                // leaves all three states at their previous values.
                val cpu: CPUInfo = withContext(Dispatchers.IO) { service.loadCpuInfo() }
                val gpu: GPUInfo = withContext(Dispatchers.IO) { service.loadGpuInfo() }
                val system: SystemInfo = withContext(Dispatchers.IO) { service.loadSystemInfo() }
                cpuInfo.value = cpu
                gpuInfo.value = gpu
                systemInfo.value = system

                // Battery and power states are refreshed only while settingsContext is non-null.
                settingsContext?.let { ctx ->
                    val batteryInfo: BatteryInfo =
                        withContext(Dispatchers.IO) { BatteryReadingSource.loadBatteryInfo(ctx) }
                    var pInfo: PowerInfo = withContext(Dispatchers.IO) { callbacks.loadPowerInfo(ctx) }

                    val reading = BatteryReadingSource.reading.value
                    val designCap = reading.designCapacityMah
                    val fullCap = reading.fullCapacityMah
                    // Without a positive capacity the PowerInfo from loadPowerInfo is published
                    // unchanged. Example: measured 3900 with a full capacity of 4000 gives 97.5;
                    // full 0 with design above 0 divides by 1, which clamps to 100.
                    if (designCap > 0 || fullCap > 0) {
                        // Health relative to the full capacity, clamped to 0..100
                        val healthPercent = if (designCap + fullCap > 0) {
                            (reading.measuredCapacityMah.toFloat() / fullCap.coerceAtLeast(1L) * 100f)
                                .coerceIn(0f, 100f)
                        } else 0f

                        // Units are converted here: a temperatureDeciC of 312 becomes 31.2 °C and
                        // a voltageMilliV of 3850 becomes 3.85 V.
                        pInfo = pInfo.copy(
                            designCapacityMah = designCap,
                            fullCapacityMah = fullCap,
                            capacityMah = reading.capacityMah,
                            chargingState = reading.chargingState,
                            temperatureCelsius = reading.temperatureDeciC / 10f,
                            voltageVolts = reading.voltageMilliV / 1000f,
                            healthLabel = reading.healthLabel,
                            healthPercent = healthPercent,
                            currentAmps = reading.currentAmps,
                            powerWatts = reading.powerWatts
                        )
                    }
                    // Both states are written only after both loads succeed.
                    batteryState.value = batteryInfo
                    powerState.value = pInfo
                }
            } catch (e: Exception) {
                // The error is only printed and the loop goes on to the delay, so the states keep
                // their last values.
                e.printStackTrace()
            }
            kotlinx.coroutines.delay(500)
        }
    }
}

/**
 * The polling job of [SystemInfoViewModel] (started through [SuspendLambdaDispatcher] label 9):
 * runs [DisplayAdvancedHelper.loadSystemInfo] for the view model until its scope is cancelled.
 */
class DisplayWidthTask(
    @JvmField val viewModel: SystemInfoViewModel,
    completion: Continuation2?,
) : IndexedSuspendLambda(2, completion), BinaryFunction {
    /**
     * Selects the branch on the next invokeSuspend call, with 0 meaning not yet started and 1
     * meaning resumed after the loop suspended.
     */
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // The label is set before the call, so a resumption lands in branch 1.
                label = 1
                val polled = FlowCollectors.collect(this) { with(DisplayAdvancedHelper) { viewModel.loadSystemInfo() } }
                // Returning the suspension marker hands control back, and the later resume
                // re-enters invokeSuspend with label 1.
                if (polled === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return polled
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                // Any other label is not a reachable state for this task.
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return unnamed.Unit.INSTANCE
    }

    /**
     * A fresh task shares the same view model, and value is ignored.
     */
    override fun create(completion: Continuation2, value: Any?): Continuation2 = DisplayWidthTask(viewModel, completion)

    /**
     * p2 is the completion and p1 is passed through to create, which ignores it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation2, p1) as DisplayWidthTask).invokeSuspend(unnamed.Unit.INSTANCE)
}

/**
 * The power figures of the last 24 hours (screen on and off time from the usage events, the
 * native battery readings): the Callbacks body of PowerInfoLoader (label 10), which never suspends.
 */
fun Callbacks.loadPowerInfo(context: Context): PowerInfo =
    PowerInfoLoader(this, context, null, 10).invokeSuspend(unnamed.Unit.INSTANCE) as PowerInfo
