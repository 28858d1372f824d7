package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Dismisses the holiday greeting of ComposeScreens.MainAppScreen: hides the dialog, then records
 * the year it was shown for (the Hijri year for Ramadan and Eid al-Fitr, the Gregorian year
 * otherwise) so that HolidayCheck does not show it again that year, and clears the holiday.
 *
 * The save is a suspending store write, and [scope] (the composition's scope) runs only this
 * project's own coroutines, so the write runs in a main-thread coroutine of its own.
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
        CoroutineScope(Dispatchers.Main).launch { syncHolidayMode(hijriYear, year, store, holiday) }
        return Unit.INSTANCE
    }
}
