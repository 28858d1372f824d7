/*
 * A View that always reports zero for the window's system UI visibility.
 */
package unnamed;

import android.view.View;

public final class PlainView extends View {
    @Override
    public int getWindowSystemUiVisibility() { return 0; }
    public PlainView(android.content.Context context) { super(context); }
}
