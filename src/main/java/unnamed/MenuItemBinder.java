/*
 * An implementer is given a MenuItemImpl through bind and hands an item back through getItemData.
 */
package unnamed;

public interface MenuItemBinder {
    void bind(MenuItemImpl item);

    MenuItemImpl getItemData();
}
