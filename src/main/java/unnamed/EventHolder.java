package unnamed;

import android.view.MotionEvent;

/**
 * The platform event a pointer event was made from.
 */
public final class EventHolder {
    public final Source source;

    public EventHolder(MotionEvent motionEvent) {
        this.source = new Source(motionEvent);
    }

    public static final class Source {
        public final Object originEvent;

        Source(Object originEvent) {
            this.originEvent = originEvent;
        }
    }
}
