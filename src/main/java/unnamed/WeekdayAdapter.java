/*
 * A list adapter over the days of the week, starting from a chosen first day. Positions are
 * shifted by firstDayOffset and wrapped past weekdayCount, and each view shows the calendar's
 * display name for that day.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

public final class WeekdayAdapter extends BaseAdapter {
    public final Calendar calendar;
    public final int firstDayOffset;
    public final int weekdayCount;

    public WeekdayAdapter() {
        this.calendar = CalendarFactory.create(null);
        // The count is the calendar's maximum for field 7, read once per adapter.
        this.weekdayCount = this.calendar.getMaximum(7);
        // The default start follows the calendar's first day of the week.
        this.firstDayOffset = this.calendar.getFirstDayOfWeek();
    }

    public WeekdayAdapter(final int firstDayOffset) {
        this.calendar = CalendarFactory.create(null);
        this.weekdayCount = this.calendar.getMaximum(7);
        this.firstDayOffset = firstDayOffset;
    }

    @Override
    public final int getCount() {
        return this.weekdayCount;
    }

    @Override
    public final Object getItem(final int position) {
        final int weekdayCount = this.weekdayCount;
        if (position >= weekdayCount) {
            return null;
        }
        final int day = position + this.firstDayOffset;
        // Only one wrap is applied, so values stay in range only while the offset is at most the
        // count. With a count of 7 and an offset of 3, position 5 gives 8 and returns 1.
        if (day > weekdayCount) {
            return day - weekdayCount;
        }
        return day;
    }

    @Override
    public final long getItemId(final int position) {
        return 0L;
    }

    @Override
    public final View getView(final int position, final View view, final ViewGroup viewGroup) {
        TextView textView = (TextView)view;
        // A recycled view is reused, and only a null view is inflated.
        if (view == null) {
            textView = (TextView)LayoutInflater.from(viewGroup.getContext()).inflate(2131492941, viewGroup, false);
        }
        final int day = position + this.firstDayOffset;
        final int weekdayCount = this.weekdayCount;
        int i;
        if ((i = day) > weekdayCount) {
            i = day - weekdayCount;
        }
        final Calendar calendar = this.calendar;
        calendar.set(7, i);
        textView.setText(calendar.getDisplayName(7, 4, textView.getResources().getConfiguration().locale));
        // The description uses a different display style and the default locale, while the visible
        // text uses the view's configuration locale.
        textView.setContentDescription(String.format(viewGroup.getContext().getString(2131821496), new Object[] { calendar.getDisplayName(7, 2, Locale.getDefault()) }));
        return textView;
    }
}
