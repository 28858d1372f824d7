/*
 * A View that reacts to each configuration change by reading the parent's background color. When
 * that color differs from the backgroundColor cached in itemGroup, it stores the new value and
 * notifies every listener in itemGroup.listeners.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class ThemeColorView extends View {
    public final ItemGroup itemGroup;
    public final ViewGroup parent;

    public ThemeColorView(ItemGroup itemGroup, android.content.Context context, ViewGroup viewGroup) {
        super(context);
        this.itemGroup = itemGroup;
        this.parent = viewGroup;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        ItemGroup group = this.itemGroup;
        ArrayList arrayList = group.listeners;
        Drawable background = this.parent.getBackground();
        // Any background that is not a ColorDrawable counts as 0, including a missing one. A
        // GradientDrawable background, for example, gives color 0.
        int color = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
        // Listeners fire only on a real change, so repeated configuration changes with the same
        // color cause no calls.
        if (group.backgroundColor != color) {
            group.backgroundColor = color;
            // Listeners are called from the last in the list to the first.
            for (int i = arrayList.size() - 1; i >= 0; i--) {
                ((LayoutSync) arrayList.get(i)).onBackgroundColorChanged(color);
            }
        }
    }
}
