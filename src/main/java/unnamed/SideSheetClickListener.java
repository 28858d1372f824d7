/*
 * Acts as a view command that, when performed, passes its fixed state to the side sheet behavior's
 * Listener method and always reports the command as handled.
 */
package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetClickListener implements ViewCommand {
    public final SideSheetBehavior behavior;
    public final int state;
    
    public SideSheetClickListener(SideSheetBehavior b, int state) {
        this.behavior = b;
        this.state = state;
    }
    
    @Override
    public final boolean perform(View view) {
        this.behavior.Listener(this.state);
        return true;
    }
}
