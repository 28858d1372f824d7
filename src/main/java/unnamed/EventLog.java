package unnamed;

import java.util.Collections;

/**
 * The event log that the recent-events card (ComposeScreens.RecentEventsCard) shows: a list of
 * {@link EventEntry} held in a state flow. What fills it (EventLogLoader) is not in the tree, so
 * it stays empty. Written from its callers.
 */
public final class EventLog {
    private EventLog() {
    }

    /** The current list of entries. */
    public static final CheckStore eventsState = new CheckStore(Collections.emptyList());
    /** The same list as a read-only flow, which the card collects. */
    public static final StateFlowView eventsFlow = new StateFlowView(eventsState);
}
