/*
 * Casts each ItemView to MaterialButton and forwards the weight getter to MaterialButton.Service
 * and the setter to MaterialButton.Fragment.
 */
package unnamed;

import com.google.android.material.button.MaterialButton;

// Reads and writes a float value of a MaterialButton.
public final class ButtonCornerAdapter extends ComposeHelpers {
    @Override
    public final float getItemWeight(ItemView view) {
        // Any view that is not a MaterialButton fails here with ClassCastException.
        MaterialButton b = (MaterialButton) view;
        return MaterialButton.Service(b);
    }

    @Override
    public final void setItemWeight(ItemView view, float weight) {
        MaterialButton b = (MaterialButton) view;
        MaterialButton.Fragment(b, weight);
    }
}
