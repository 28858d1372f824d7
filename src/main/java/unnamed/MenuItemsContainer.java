package unnamed;

import java.util.List;

/**
 * The entries of a context menu (ValueHolder6 items), in the order they are shown.
 */
public final class MenuItemsContainer {
    public final List items;

    public MenuItemsContainer(List items) {
        this.items = items;
    }
}
