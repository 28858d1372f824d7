package id.xms.xtrakernelmanager.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper

import id.xms.xtrakernelmanager.service.AlternativeGameDetectionService
import id.xms.xtrakernelmanager.service.BatteryInfoService
import id.xms.xtrakernelmanager.service.THERMAL_MODES

import kotlinx.coroutines.flow.first

import unnamed.ActionRunnable2
import unnamed.Callbacks
import unnamed.Continuation2
import unnamed.Continuation2Bridge
import unnamed.CoreToggler
import unnamed.CoroutineLaunchers
import unnamed.DispatchingSuspendLambda
import unnamed.GovernorWriter
import unnamed.IoDispatcher
import unnamed.JobScopeKt
import unnamed.PreferenceKeys2
import unnamed.RemoteRequests

/**
 * Second boot receiver: it re-applies the saved settings in eight stages, one after the other,
 * and, when start-on-boot is on, starts the background services.
 */
class BootReceiver : BroadcastReceiver() {
    private val callbacks = Callbacks(17)

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        val appContext = context.applicationContext
        val pendingResult = goAsync()
        // The boot lambda (DispatchingSuspendLambda kind 7) runs the eight stages in order and
        // finishes the broadcast once they end or one of them fails.
        CoroutineLaunchers.launch(JobScopeKt.scopeOf(IoDispatcher.INSTANCE), null, null, DispatchingSuspendLambda(this, appContext, pendingResult, null, 7), 3)
        // The services are started from the main thread, apart from the stages, when start-on-boot
        // is on (ActionRunnable2 5); a failure is dropped.
        Handler(Looper.getMainLooper()).post(ActionRunnable2(5, appContext, this))
    }

    /** Stage 1: CPU cores online or offline (cpu0 to cpu15, the cores the CPU pages can list). */
    suspend fun applyFirstBootStage(keys: PreferenceKeys2) {
        val toggler = CoreToggler()
        for (core in 0..15) {
            toggler.toggle(core, keys.coreEnabled(core).first())
        }
    }

    /** Stage 2: the CPU governor; an empty one leaves the current governor. */
    suspend fun applySecondBootStage(keys: PreferenceKeys2) {
        val governor = keys.governor().first()
        if (governor.isNotEmpty()) GovernorWriter().setGovernor(governor)
    }

    /** Stage 3: the I/O scheduler. */
    suspend fun applyThirdBootStage(keys: PreferenceKeys2) {
        val scheduler = keys.scheduler().first()
        if (scheduler.isNotEmpty()) RemoteRequests.exec("echo $scheduler > /sys/block/sda/queue/scheduler")
    }

    /** Stage 4: the TCP congestion control. */
    suspend fun applyFourthBootStage(keys: PreferenceKeys2) {
        val algorithm = keys.tcpCongestionControl().first()
        if (algorithm.isNotEmpty()) RemoteRequests.exec("echo $algorithm > /proc/sys/net/ipv4/tcp_congestion_control")
    }

    /** Stage 5: swappiness, dirty ratio and minimum free memory. */
    suspend fun applyFifthBootStage(keys: PreferenceKeys2) = applyRamConfig(keys)

    suspend fun applyRamConfig(keys: PreferenceKeys2) {
        val config = keys.ramConfig().first()
        callbacks.setSwappiness(config.swappiness)
        callbacks.setDirtyRatio(config.dirtyRatio)
        callbacks.setMinFreeMem(config.minFreeMem)
    }

    /** Stage 6: the ZRAM size; 0 leaves ZRAM as it is. */
    suspend fun applySixthBootStage(keys: PreferenceKeys2) {
        val zramSize = keys.ramConfig().first().zramSize
        if (zramSize > 0) callbacks.setZramSize(zramSize * 1024L * 1024L)
    }

    /** Stage 7: the swap file; 0 leaves swap as it is. */
    suspend fun applySeventhBootStage(keys: PreferenceKeys2) {
        val swapSize = keys.ramConfig().first().swapSize
        if (swapSize > 0) callbacks.setSwapSize(swapSize, null)
    }

    /** Final stage: the thermal index, when it is to be applied and one is chosen. */
    suspend fun applyFinalBootStage(keys: PreferenceKeys2) {
        if (!keys.getThermalIndexEnabled().first()) return
        val mode = THERMAL_MODES[keys.getThermalIndex().first()] ?: return
        RemoteRequests.exec("echo $mode > /sys/class/thermal/thermal_message/sconfig")
    }

    companion object {
        @JvmField
        val stability = 0

        /** Starts the battery notification service and the game detection service. */
        @JvmStatic
        fun startServices(context: Context) {
            context.startForegroundService(Intent(context, BatteryInfoService::class.java))
            context.startService(Intent(context, AlternativeGameDetectionService::class.java))
        }

        /*
         * The eight stages for callers that pass their continuation themselves (the compiled boot
         * lambda, DispatchingSuspendLambda kind 7): each reads the saved settings of [context] and
         * returns COROUTINE_SUSPENDED or the stage's result.
         */
        @JvmStatic
        fun applyFirstBootStage(receiver: BootReceiver, context: Context, continuation: Continuation2): Any? =
            runStage(continuation) { receiver.applyFirstBootStage(PreferenceKeys2(context)) }

        @JvmStatic
        fun applySecondBootStage(receiver: BootReceiver, context: Context, continuation: Continuation2): Any? =
            runStage(continuation) { receiver.applySecondBootStage(PreferenceKeys2(context)) }

        @JvmStatic
        fun applyThirdBootStage(receiver: BootReceiver, context: Context, continuation: Continuation2): Any? =
            runStage(continuation) { receiver.applyThirdBootStage(PreferenceKeys2(context)) }

        @JvmStatic
        fun applyFourthBootStage(receiver: BootReceiver, context: Context, continuation: Continuation2): Any? =
            runStage(continuation) { receiver.applyFourthBootStage(PreferenceKeys2(context)) }

        @JvmStatic
        fun applyFifthBootStage(receiver: BootReceiver, context: Context, continuation: Continuation2): Any? =
            runStage(continuation) { receiver.applyFifthBootStage(PreferenceKeys2(context)) }

        @JvmStatic
        fun applySixthBootStage(receiver: BootReceiver, context: Context, continuation: Continuation2): Any? =
            runStage(continuation) { receiver.applySixthBootStage(PreferenceKeys2(context)) }

        @JvmStatic
        fun applySeventhBootStage(receiver: BootReceiver, context: Context, continuation: Continuation2): Any? =
            runStage(continuation) { receiver.applySeventhBootStage(PreferenceKeys2(context)) }

        @JvmStatic
        fun applyFinalBootStage(receiver: BootReceiver, context: Context, continuation: Continuation2): Any? =
            runStage(continuation) { receiver.applyFinalBootStage(PreferenceKeys2(context)) }

        private fun runStage(continuation: Continuation2, stage: suspend () -> Unit): Any? {
            @Suppress("UNCHECKED_CAST")
            return (stage as (kotlin.coroutines.Continuation<Unit>) -> Any?)(Continuation2Bridge(continuation) as kotlin.coroutines.Continuation<Unit>)
        }
    }
}
