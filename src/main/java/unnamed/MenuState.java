package unnamed;

/**
 * What a text context menu shows and where (its data provider): the menu data of
 * {@link ContextMenuState} and the position the menu opens at. ComposeMenus.ActionButton places
 * its popup at {@link #resolve} of the anchor's coordinates (DispatchLambda2 kind 10). A text context-menu
 * provider ({@link ItemCollector}) shows its menu from one (a {@link CollectorScope}).
 */
public abstract class MenuState extends ContextMenuState implements CollectorScope {

    public MenuState(TextContextMenuData data) {
        super(data);
    }

    /** The position the menu opens at, packed, in the space of coordinates. */
    public abstract long resolve(Coordinates coordinates);
}
