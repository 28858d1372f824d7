package unnamed;

/** Told by a presenter when a submenu opens or its menu closes. */
public interface MenuCallback {
    boolean onOpenSubMenu(PresenterRef menu);

    void onCloseMenu(PresenterRef menu, boolean allMenusAreClosing);
}
