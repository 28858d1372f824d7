package id.xms.xtrakernelmanager.domain.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import id.xms.xtrakernelmanager.domain.worker.ApplyConfigWorker
import id.xms.xtrakernelmanager.service.AppProfileService

import unnamed.OneTimeRequestBuilder
import unnamed.WorkManagerHolder
import unnamed.WorkRequestBuilder

class BootReceiver : BroadcastReceiver() {
	// On boot, schedule the worker that re-applies the saved configuration.
	override fun onReceive(context: Context, intent: Intent) {
		// Other broadcast actions are ignored; only boot completion triggers the re-apply.
		if (intent.action == Intent.ACTION_BOOT_COMPLETED) {
			val request = OneTimeRequestBuilder(ApplyConfigWorker::class.java)
				.build()
			// The worker is enqueued before the service start, so a failed service start cannot
			// prevent the configuration from being applied.
			WorkManagerHolder.getInstance(context).enqueue(request)

			// Also start per-app profile service on boot
			try {
				val serviceIntent = Intent(context, AppProfileService::class.java)
				// This call can throw when a foreground service start is not allowed. The catch
				// keeps that from crashing the receiver.
				context.startForegroundService(serviceIntent)
			} catch (e: Exception) {
				// Failure to start the service is ignored
				e.message
			}
		}
	}
}
