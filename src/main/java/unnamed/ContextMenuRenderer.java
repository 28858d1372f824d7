package unnamed;

/**
 * The text context menu ({@link ComposeMenus#ContextMenu}) under the name the menu's popup content
 * and its restart block (SwitchLambda ids 10 and 11) call it by.
 */
public final class ContextMenuRenderer {
    private ContextMenuRenderer() {
    }

    public static void Content(Releasable statement, TextContextMenuData data, Composer composer, int changed) {
        ComposeMenus.ContextMenu(statement, data, (va0) composer, changed);
    }
}
