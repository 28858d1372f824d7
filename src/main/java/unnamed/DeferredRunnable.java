/*
 * Runnable that performs one deferred action on a view, chosen by Kind. Kind 0 applies a typeface
 * and style to a TextView. Kind 1 calls Standard on a BottomSheetBehavior with the view, the
 * stored int and false.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class DeferredRunnable implements Runnable {
    public final int Kind;
    public final View View;
    public final Object Target;
    /**
     * Holds the typeface style for Kind 0 and the int argument for Standard for Kind 1.
     */
    public final int Value;

    public DeferredRunnable(BottomSheetBehavior bottomSheetBehavior, View view, int i) {
        this.Kind = 1;
        this.Target = bottomSheetBehavior;
        this.View = view;
        this.Value = i;
    }

    public DeferredRunnable(TextView textView, Typeface typeface, int i) {
        this.Kind = 0;
        this.View = textView;
        this.Target = typeface;
        this.Value = i;
    }

    @Override
    public final void run() {
        switch (this.Kind) {
            case 0: {

                TextView textView = (TextView) View;
                Typeface typeface = (Typeface) Target;
                int value = Value;
                textView.setTypeface(typeface, value);
                return;
            }
            default: {

                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) Target;
                int i = Value;
                // The captured view, the stored int and false are passed through to the behavior's
                // Standard method.
                bottomSheetBehavior.Standard(View, i, false);
                return;
            }
        }
    }
}
