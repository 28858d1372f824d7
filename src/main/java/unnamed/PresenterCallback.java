package unnamed;

/** The toolbar action bar's presenter callback: the action-bar branch of MenuCallbackWrapper. */
public final class PresenterCallback extends MenuCallbackWrapper {
    public PresenterCallback(ToolbarActionBar actionBar) {
        super(actionBar);
    }
}
