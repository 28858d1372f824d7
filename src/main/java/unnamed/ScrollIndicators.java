package unnamed;

import android.view.View;

/** A view's scroll indicators (ViewCompat.setScrollIndicators). */
public final class ScrollIndicators {
    private ScrollIndicators() {
    }

    /** Sets the indicator bits under mask (1 top, 2 bottom, ...) and clears the other masked ones. */
    public static void apply(View view, int indicators, int mask) {
        view.setScrollIndicators(indicators, mask);
    }
}
