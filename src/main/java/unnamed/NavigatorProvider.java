package unnamed;

import android.content.Context;

/** The context a navigation controller works in (Activity); its entries read resources from it. */
public final class NavigatorProvider {
    public final Context Activity;

    public NavigatorProvider(Context context) {
        this.Activity = context;
    }
}
