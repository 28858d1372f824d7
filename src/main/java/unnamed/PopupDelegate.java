/*
 * Forwards touches from a PopupSpinner view to its dropdown popup, opening the spinner's popup
 * when forwarding starts.
 */
package unnamed;

public final class PopupDelegate extends PopupForwarder {
    public final PopupSpinner spinner;
    public final SpinnerDropdown dropdown;

    public PopupDelegate(PopupSpinner spinner, PopupSpinner view, SpinnerDropdown dropdown) {
        super(view);
        this.spinner = spinner;
        this.dropdown = dropdown;
    }

    @Override
    public final boolean startForwarding() {
        // The popup is shown only when the internal popup is not already showing, using the
        // owner's text direction and alignment. The method always returns true.
        PopupSpinner owner = this.spinner;
        if (!owner.getInternalPopup().isShowing()) {
            owner.popup.show(owner.getTextDirection(), owner.getTextAlignment());
        }
        return true;
    }

    @Override
    public final Popup getPopup() {
        return this.dropdown;
    }
}
