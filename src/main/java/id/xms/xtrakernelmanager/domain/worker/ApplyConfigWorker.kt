/*
 * Re-applies saved settings as a coroutine background job by reading each stored value once with
 * first() and then writing CPU core states and governor, the block scheduler, TCP congestion
 * control and RAM values, in that order. Any exception stops the remaining steps and reports
 * failure, and settings written before the error stay applied.
 */
package id.xms.xtrakernelmanager.domain.worker

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters

import id.xms.xtrakernelmanager.data.model.RAMConfig

import kotlinx.coroutines.flow.first

import unnamed.Callbacks
import unnamed.CoreToggler
import unnamed.GovernorWriter
import unnamed.PreferenceKeys2
import unnamed.RemoteRequests
import unnamed.StringUtil

class ApplyConfigWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    val preferenceKeys = PreferenceKeys2(context)
    val coreToggler = CoreToggler()
    val governorWriter = GovernorWriter()
    val callbacks = Callbacks(16)

    override suspend fun doWork(): Result {
        return try {
            // CPU config
            for (i in 0 until 8) {
                // Cores 0 to 7 are handled in turn, and each read suspends until the preference
                // flow emits its first value.
                val enabled = preferenceKeys.coreEnabled(i).first()
                coreToggler.toggle(i, enabled)
            }
            val governor = preferenceKeys.governor().first()
            val enabled = preferenceKeys.enabled().first()
            // An empty governor string is skipped, so no write happens.
            if (governor.length > 0) {
                governorWriter.setGovernor(governor)
            }

            // IO config
            val scheduler = preferenceKeys.scheduler().first()
            if (!StringUtil.isEmpty(scheduler)) {
                // The saved value goes into the shell command unchanged, and only sda is targeted.
                RemoteRequests.execute("echo $scheduler > /sys/block/sda/queue/scheduler")
            }

            // TCP config
            val tcpCong = preferenceKeys.tcpCongestionControl().first()
            if (!StringUtil.isEmpty(tcpCong)) {
                RemoteRequests.execute("echo $tcpCong > /proc/sys/net/ipv4/tcp_congestion_control")
            }

            // RAM config
            val ramConfig: RAMConfig = preferenceKeys.ramConfig().first()
            val cb = callbacks
            cb.setSwappiness(ramConfig.swappiness)
            // The stored size is multiplied by 1024 twice, so 512 becomes 536870912.
            cb.setZramSize(ramConfig.zramSize * 1024L * 1024L)
            cb.setDirtyRatio(ramConfig.dirtyRatio)
            cb.setMinFreeMem(ramConfig.minFreeMem)
            cb.setSwapSize(ramConfig.swapSize, null)

            Result.success()
        } catch (e: Exception) {
            // Returning failure tells WorkManager not to retry this run.
            Result.failure()
        }
    }
}
