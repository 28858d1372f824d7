package unnamed;

import java.util.ArrayList;

/**
 * The components of a text context menu in the order they are added: items ({@link LabelHolder},
 * {@link ClassificationItem}) and separators ({@link OpaqueHolder#INSTANCE}). Written from its
 * caller (UiHelpers.queryAppsInfo).
 */
public final class MenuItemList extends ArrayList<ValueHolder6> {
    /** Adds component after the ones already added. */
    public void Activity(ValueHolder6 component) {
        add(component);
    }
}
