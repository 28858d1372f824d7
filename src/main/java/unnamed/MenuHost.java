package unnamed;

/**
 * The builder of a text context menu's components (the entries of {@link TextContextMenuData}):
 * {@link #Activity} holds them in the order they are added. Written from its caller
 * (UiHelpers.queryAppsInfo, which adds the process-text activities between two separators).
 */
public final class MenuHost {
    public final MenuItemList Activity = new MenuItemList();
}
