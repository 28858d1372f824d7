package unnamed;

import android.view.DragEvent;

/** A drag and drop event as a drop target receives it: the platform's drag event. */
public final class DragAndDropEvent {
    public final DragEvent event;

    public DragAndDropEvent(DragEvent event) {
        this.event = event;
    }
}
