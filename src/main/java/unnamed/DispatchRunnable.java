/*
 * Deferred call that, when run, hands one stored int to a target whose kind is picked by a numeric
 * type code: an IntConsumer, an AppHelpers instance, or, for any other code, a SideSheetBehavior.
 */
package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.function.IntConsumer;

public final class DispatchRunnable implements Runnable {
    public final int type;
    public final Object target;
    public final int value;


    /**
     * Arguments come value first, then type, then target; the type must match the target's class,
     * or run() throws a ClassCastException.
     */
    public DispatchRunnable(int value, int type, Object target) {
        this.type = type;
        this.target = target;
        this.value = value;
    }

    // Hands the stored value to the target, interpreted according to type.
    @Override
    public final void run() {
        switch (type) {
            case 0:
                ((IntConsumer) target).accept(value);
                return;
            case 1:
                ((AppHelpers) target).accept(value);
                return;
            default:
                {
                    // Any type other than 0 or 1 lands here; if the behavior's view reference
                    // yields null, the value is dropped.
                    SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) target;
                    View view = (View) sideSheetBehavior.Database.get();
                    if (view != null) {
                        sideSheetBehavior.Receiver(view, value, false);
                    }
                    return;
                }
        }
    }
}
