package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

/**
 * The action bar's tab strip as its tab views read it (ActionBarTabView): the widest a tab may
 * measure, in pixels; zero or less leaves tabs uncapped. Its tab views are the children of
 * childGroup (ChildViewAdapter lists them). Nothing in the tree creates one.
 */
public class TabConfig extends HorizontalScrollView {
    public int maxWidth;
    public ViewGroup childGroup;

    public TabConfig(Context context) {
        super(context);
    }
}
