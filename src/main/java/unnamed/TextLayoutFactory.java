package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

/**
 * Sets on a StaticLayout builder what the layout takes from its text view, such as the text
 * direction.
 */
public abstract class TextLayoutFactory {
    public abstract void apply(StaticLayout.Builder builder, TextView widget);
}
