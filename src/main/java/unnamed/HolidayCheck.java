/*
 * Decides once whether to show a holiday screen and which holiday it is. The holiday is chosen
 * from today's date, and the Islamic umm al-Qura calendar is checked before the Gregorian one. It
 * then compares the year stored for that holiday's ordinal with the current year in the matching
 * calendar. When the stored year is older, the holiday is written to the selection sink and the
 * show flag is raised.
 */
package unnamed;

import android.icu.util.ULocale;

import java.util.Calendar;

public final class HolidayCheck extends IndexedSuspendLambda implements BinaryCall {
    /**
     * Guard flag: while it holds true, later runs do nothing.
     */
    public final ValueSink holidayChecked;
    /**
     * Each shownYear field holds the last year the holiday with the matching ordinal (0 to 3) was
     * shown.
     */
    public final StateValue shownYear0;
    public final StateValue shownYear1;
    public final StateValue shownYear2;
    public final StateValue shownYear3;
    public final ValueSink holiday;
    public final ValueSink showHoliday;

    public HolidayCheck(ValueSink checked, StateValue year0, StateValue year1, StateValue year2, StateValue year3, ValueSink selection, ValueSink show, Continuation2 $completion) {
        super(2, $completion);
        this.holidayChecked = checked;
        this.shownYear0 = year0;
        this.shownYear1 = year1;
        this.shownYear2 = year2;
        this.shownYear3 = year3;
        this.holiday = selection;
        this.showHoliday = show;
    }

    @Override
    public final Object invokeSuspend(Object intent) {
        ResultChecks.throwIfFailure(intent);
        if (!(Boolean) holidayChecked.getValue()) {
            // The flag is set before any date checks, so a run that finds no holiday still blocks
            // later checks.
            holidayChecked.setValue(Boolean.TRUE);
            Calendar cal = Calendar.getInstance();
            int month = cal.get(Calendar.MONTH);
            int day = cal.get(Calendar.DAY_OF_MONTH);
            Mode preference = null;
            try {
                // Any ICU failure is swallowed and leaves preference null, so the check falls back
                // to the Gregorian dates.
                android.icu.util.Calendar icuCal = android.icu.util.Calendar.getInstance(new ULocale("@calendar=islamic-umalqura"));
                int iM = icuCal.get(android.icu.util.Calendar.MONTH);
                int iD = icuCal.get(android.icu.util.Calendar.DAY_OF_MONTH);
                if (iM == 9 && iD >= 1 && iD <= 3) {  // Shawwal
                    preference = Mode.EID_FITR;
                }
            } catch (Exception ignored) {}

            // The Islamic checks run first, so if an Islamic holiday falls on December 25 or 26,
            // the Islamic mode wins.
            if (preference == null) {
                try {
                    android.icu.util.Calendar icuCal2 = android.icu.util.Calendar.getInstance(new ULocale("@calendar=islamic-umalqura"));
                    int iM = icuCal2.get(android.icu.util.Calendar.MONTH);
                    int iD = icuCal2.get(android.icu.util.Calendar.DAY_OF_MONTH);
                    if (iM == 8 && iD >= 1 && iD <= 3) {  // Ramadan
                        preference = Mode.RAMADAN;
                    }
                } catch (Exception ignored) {}
            }

            if (preference == null) {
                // For example, December 26 picks CHRISTMAS, while December 27 matches nothing and
                // leaves preference null.
                if (month == Calendar.DECEMBER && (day == 25 || day == 26)) {
                    preference = Mode.CHRISTMAS;
                } else if (month == Calendar.JANUARY && day == 1) {
                    preference = Mode.NEW_YEAR;
                }
            }

            if (preference != null) {
                int seen;
                switch (preference.ordinal()) {
                    case 0:
                        seen = ((Number) shownYear0.getValue()).intValue();
                        break;
                    case 1:
                        seen = ((Number) shownYear1.getValue()).intValue();
                        break;
                    case 2:
                        seen = ((Number) shownYear2.getValue()).intValue();
                        break;
                    case 3:
                        seen = ((Number) shownYear3.getValue()).intValue();
                        break;
                    default:
                        // Any other ordinal returns null before any sink is changed.
                        BranchGuard.unreachable();
                        return null;
                }

                // Ordinals 2 and 3 are counted in the Islamic calendar, the others in the Gregorian one.
                int year;
                switch (preference.ordinal()) {
                    case 2:
                    case 3:
                        try {
                            android.icu.util.Calendar icuCal3 = android.icu.util.Calendar.getInstance(new ULocale("@calendar=islamic-umalqura"));
                            year = icuCal3.get(android.icu.util.Calendar.YEAR);
                        } catch (Exception ignored) {
                            // With year 0, the holiday shows only if its stored year is negative;
                            // a stored 0 gives 0 < 0, which is false.
                            year = 0;
                        }
                        break;
                    default:
                        year = Calendar.getInstance().get(Calendar.YEAR);
                        break;
                }

                // For example, a stored 5 against a current 6 shows the holiday, while a stored 6
                // shows nothing; this method never writes the stored year back.
                if (seen < year) {
                    holiday.setValue(preference);
                    showHoliday.setValue(Boolean.TRUE);
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        // Copies every captured sink and state into a new instance bound to the given completion;
        // value is ignored.
        return new HolidayCheck(holidayChecked, shownYear0, shownYear1, shownYear2, shownYear3, holiday, showHoliday, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Casts p1 to TaskScope and p2 to Continuation2, then runs the body directly and returns
        // Unit even when the body returned null.
        HolidayCheck check = (HolidayCheck) create((Continuation2) p2, (TaskScope) p1);
        Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }
}
