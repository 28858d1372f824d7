package unnamed;

/** One window panel (feature) and its menu. */
public final class PanelState {
    public final int featureId;
    public PresenterRef presenter;
    public boolean isOpen;
    /** True while the menu is created and prepared for the current key or opening. */
    public boolean isKeyDispatching;
    /** True once a key shortcut was handled by the panel. */
    public boolean isKeyHandled;

    public PanelState(int featureId) {
        this.featureId = featureId;
    }
}
