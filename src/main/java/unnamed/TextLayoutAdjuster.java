/*
 * Abstract hook that receives a StaticLayout.Builder together with the TextView it serves.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public abstract class TextLayoutAdjuster {

    public abstract void adjust(StaticLayout.Builder staticLayoutBuilder, TextView textView);

}
