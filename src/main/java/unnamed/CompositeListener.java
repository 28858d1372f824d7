/*
 * Forwards each event to every sink in the array, in array order; an empty array makes onEvent do
 * nothing.
 */
package unnamed;

public final class CompositeListener implements EventSink {
    public final EventSink[] listeners;

    public CompositeListener(EventSink[] listeners) {
        this.listeners = listeners;
    }

    @Override
    public void onEvent(Event event) {
        EventSink[] sinks = this.listeners;

        for (EventSink sink : sinks) {
            sink.onEvent(event);
        }

    }
}
