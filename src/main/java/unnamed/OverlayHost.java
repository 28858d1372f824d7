/*
 * Inserts a non-drawing ThemeColorView at the bottom of a ViewGroup and wires it to this host
 * through a cleanup handle and a window insets animation callback. Both insets start at NONE, and
 * the group's background colour is recorded.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class OverlayHost {

    public final ThemeColorView view;
    public final ArrayList children = new ArrayList();

    public Insets2 previous;
    public Insets2 current;
    public int backgroundColor;

    public OverlayHost(ViewGroup viewGroup) {
        Insets2 insets2 = Insets2.NONE;
        this.previous = insets2;
        this.current = insets2;

        Drawable background = viewGroup.getBackground();
        // Only a ColorDrawable yields a colour, and any other background, or none, gives 0.
        this.backgroundColor = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;

        ThemeColorView themeColorView = new ThemeColorView(this, viewGroup.getContext(), viewGroup);
        this.view = themeColorView;
        themeColorView.setWillNotDraw(true);
        CleanupHandle cleanupHandle = new CleanupHandle(9, this);
        // Touches ViewCompat so that its static state is initialized.
        WeakHashMap viewMap = ViewCompat.weakViewMap;
        ViewCompatHelper.setCleanup(themeColorView, cleanupHandle);
        ViewCompat.setInsetsCallback(themeColorView, new WindowInsetsAnimationCallback(this));
        // Index 0 puts the view first in drawing order, below the existing children.
        viewGroup.addView(themeColorView, 0);
    }
}
