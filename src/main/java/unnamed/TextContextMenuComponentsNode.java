package unnamed;

/**
 * A modifier node that adds components (items, separators) to the text context menu of the text
 * nodes below it: {@link FocusSearchUtils#resolve} has each such ancestor add its components to
 * one {@link MenuHost}, as UiHelpers.queryAppsInfo adds the process-text items. Written from those
 * callers.
 */
public interface TextContextMenuComponentsNode {
    void addComponents(MenuHost builder);
}
