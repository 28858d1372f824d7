package unnamed;

/** The type of the empty slot marker ({@link Empty}) where callers declare it so. */
public interface UndefinedMarker {

    /** The calendar item style of a style resource ({@link CalendarItemStyle#create}) under the name MultiHolder kind 12 calls. */
    static CalendarItemStyle resolve(android.content.Context context, int itemStyleResId) {
        return CalendarItemStyle.create(context, itemStyleResId);
    }
}
