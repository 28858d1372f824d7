/*
 * Finds the Activity hosting the given context and backs the "activity" navigator with it, so
 * popping the back stack finishes that Activity, or returns false when none exists.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import unnamed.ComposeBlock3 as NavDestination

@Navigator.Name("activity")
open class ActivityNavigator(context: Context) : Navigator() {
	/**
	 * Steps from context through each baseContext while it is a ContextWrapper and keeps the first
	 * Activity met, else null.
	 */
	val hostActivity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }.firstOrNull { it is Activity } as Activity?

	override fun createDestination(): NavDestination {
		return ActivityNavDestination(this)
	}

	override fun Fragment(destination: NavDestination): NavDestination {
		val activityDestination: NavDestination = destination as ActivityNavDestination
		throw IllegalStateException("Destination ${activityDestination.Preference.Activity} does not have an Intent set.")
	}

	override fun popBackStack(): Boolean {
		if (hostActivity != null) {
			hostActivity.finish()
			return true
		}
		return false
	}
}
