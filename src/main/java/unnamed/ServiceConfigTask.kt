/*
 * Handles each received value in a way chosen by kind, and target must be of the type that kind
 * casts it to. Kinds 0 and 6 parse a JSON package list into a service's enabledGamePackages. Kind
 * 1 starts stylus handwriting, and kind 2 runs a holder unless its status is a ProgressCause.
 * Kinds 3 and 4 send or store the value, and kind 4 then throws. Kind 5 applies a callback with an
 * animated relayout, and any other kind passes a float to a consumer.
 */
package unnamed

import android.os.Build
import android.view.View
import android.view.animation.PathInterpolator
import id.xms.xtrakernelmanager.service.AlternativeGameDetectionService
import id.xms.xtrakernelmanager.service.GameMonitorService
import org.json.JSONArray
import org.json.JSONObject

class ServiceConfigTask(
	val kind: Int,
	val target: Any
) : Subscriber {
	override suspend fun invoke(value: Any?) {
		when (kind) {
			0 -> {
				val text = value as String
				val service = target as AlternativeGameDetectionService
				// Entries are package strings or objects, and an object counts only with a
				// non-empty packageName and enabled true. For example,
				// ["a",{"packageName":"b","enabled":true},{"packageName":"c"}] gives {a,b}. Any
				// parse error gives an empty set.
				val packages = try {
					val json = JSONArray(text)
					val parsed = mutableSetOf<String>()
					for (i in 0 until json.length()) {
						val app = json.opt(i)
						when (app) {
							is String -> parsed.add(app)
							is JSONObject -> {
								val pkg = app.optString("packageName")
								val enabled = app.optBoolean("enabled", false)
								if (!pkg.isNullOrEmpty() && enabled) {
									parsed.add(pkg)
								}
							}
						}
					}
					parsed
				} catch (e: Exception) {
					emptySet()
				}
				service.enabledGamePackages = packages
				packages.size
			}
			1 -> {
				val controller = target as InputMethodController
				// startStylusHandwriting exists only from API 34, so older devices do nothing.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
					controller.inputMethodManager().startStylusHandwriting(controller.view as View)
				}
			}
			2 -> {
				val t = target as Holder
				if (t.status.value() !is ProgressCause) t.run(true)
			}
			3 -> {
				// A null value is forwarded as a placeholder object
				(target as StateHolder).sink.send(value ?: NullPlaceholder.value)
			}
			4 -> {
				(target as MutableHolder).value = value
				// The value is stored before the throw, so it stays set after the exception
				// unwinds the caller.
				throw CollectionAbortedException(this)
			}
			5 -> {
				val callback = value as ResultCallback
				val binding = (target as ContextHolder).binding
				// Without a binding the callback is dropped and no transition runs.
				if (binding != null) {
					val container = binding.root as ViewContainer
					container.callback = callback
					val transition: ViewTransition = DefaultTransition()
					transition.duration = 300L
					transition.interpolator = PathInterpolator(0.2f, 0f, 0f, 1f)
					TransitionRunner.beginDelayed(container, transition)
					container.requestLayout()
				}
			}
			6 -> {
				val text = value as String
				val service = target as GameMonitorService
				val packages = try {
					val json = JSONArray(text)
					val parsed = mutableSetOf<String>()
					for (i in 0 until json.length()) {
						val app = json.opt(i)
						when (app) {
							is String -> parsed.add(app)
							is JSONObject -> {
								val pkg = app.optString("packageName")
								val enabled = app.optBoolean("enabled", false)
								if (!pkg.isNullOrEmpty() && enabled) {
									parsed.add(pkg)
								}
							}
						}
					}
					parsed
				} catch (e: Exception) {
					emptySet()
				}
				service.enabledGamePackages = packages
				packages.size
			}
			else -> {
				// Any Number is accepted and narrowed to Float.
				val factor = (value as Number).toFloat()
				(target as FloatHolder).consumer.accept(factor)
			}
		}
	}
}
