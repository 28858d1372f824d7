package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The clock text of the system card that DispatchingSuspendLambda kind 24 refreshes once a minute:
 * the time of day in the format the app's other clock (StatusUpdater kinds 0/1) uses.
 */
object SystemClockText {
    @JvmStatic
    fun read(): String = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
}
