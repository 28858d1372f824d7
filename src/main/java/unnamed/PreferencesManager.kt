package unnamed

/** The app's settings store under the name its Kotlin callers use (PreferencesManager(context)). */
typealias PreferencesManager = PreferenceKeys2
