/*
 * Base type for layout extensions that carry a fixed priority. Subclasses must supply process and
 * applyInsets, while onCreate and onDestroy are optional hooks that do nothing unless overridden.
 */
package unnamed;

import java.util.List;

public abstract class LayoutExtension {

    public final int priority;

    public LayoutExtension(int priority) {
        this.priority = priority;
    }

    public void onCreate(final NodeHolder node) {
    }

    public abstract SocketHolder process(final NodeHolder node, final SocketHolder socket);

    public abstract WindowInsetsCompat applyInsets(final WindowInsetsCompat current, final List children);

    public void onDestroy(final NodeHolder node) {
    }
}
