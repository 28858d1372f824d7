package unnamed;

/**
 * Gives the text context menu the data it shows ({@link LifecycleStateProvider}: the components
 * collected from its node while it is expanded). Written from its implementer.
 */
public interface StoreOwner {
    TextContextMenuData getStore();
}
