/*
 * Copies the TextView's text-direction heuristic onto a StaticLayout builder.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public final class TextDirectionLayoutFactory extends TextLayoutFactory {

    @Override
    public void apply(StaticLayout.Builder builder, TextView widget) {
        builder.setTextDirection(widget.getTextDirectionHeuristic());
    }
}
