package unnamed;

import java.util.ArrayList;

/**
 * A group of connected widgets for one orientation (side: 0 horizontal, 1 vertical). Ids come from
 * the shared counter nextId; targetId is the id of the group this one was moved into, or -1.
 */
public final class MPWidgetContainer {
    public static int nextId;
    public int id;
    public int side;
    public int targetId = -1;
    public ArrayList items = new ArrayList();
    public ArrayList results;

    /** Moves every widget of this group into target and gives it target's id for orientation. */
    public final void moveTo(int orientation, MPWidgetContainer target) {
        for (Object item : items) {
            LayoutWidget widget = (LayoutWidget) item;
            if (!target.items.contains(widget)) {
                target.items.add(widget);
            }
            if (orientation == 0) {
                widget.horizontalGroup = target.id;
            } else {
                widget.verticalGroup = target.id;
            }
        }
        targetId = target.id;
    }
}
