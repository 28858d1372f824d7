package unnamed;

/** The list a Popup's window shows (getWindowInfo); nothing in the tree implements Popup or reads the list, so it has no members. */
public interface PopupList {
}
