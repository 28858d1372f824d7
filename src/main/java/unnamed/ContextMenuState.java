package unnamed;

/**
 * The text context menu's state (written from SwitchLambda's case 10, which reads its
 * {@link #data()} through a member reference): the menu data currently shown.
 */
public class ContextMenuState {
    private TextContextMenuData data;

    public ContextMenuState(TextContextMenuData data) {
        this.data = data;
    }

    public TextContextMenuData data() {
        return data;
    }
}
