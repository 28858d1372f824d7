package unnamed

/**
 * Dismisses the holiday greeting of ComposeScreens.MainAppScreen: hides the dialog, then records
 * the year it was shown for (the Hijri year for Ramadan and Eid al-Fitr, the Gregorian year
 * otherwise) so that HolidayCheck does not show it again that year, and clears the holiday.
 *
 * The save, a suspending store write, runs in a coroutine of [scope] (the composition's scope).
 */
class HolidayDismissAction(
    @JvmField val scope: ViewModelLocal,
    @JvmField val visible: ValueSink,
    @JvmField val hijriYear: Int,
    @JvmField val year: Int,
    @JvmField val store: PreferenceKeys2,
    @JvmField val holiday: ValueSink,
) : Action {
    override fun invoke(): Any {
        visible.setValue(false)
        val save: suspend (Any?) -> kotlin.Unit = { syncHolidayMode(hijriYear, year, store, holiday) }
        CoroutineLaunchers.launch(scope as vh0, null, null, save as (Any?, Any?) -> Any?, 3)
        return Unit.INSTANCE
    }
}
