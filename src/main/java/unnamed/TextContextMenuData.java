/*
 * Wraps a list of menu components, with a shared Empty instance built over gz0.Settings, and
 * renders them as text.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData Empty = new TextContextMenuData(gz0.Settings);
    /** Empty under the name TaskRunner2 kind 25 reads. */
    public static final TextContextMenuData empty = Empty;
    public final Object components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    public final String toString() {
        // Passes the list and the separator "\n\t" to ro2.Activity and places the result between
        // the "TextContextMenuData(components=" prefix and ')'.
        return cf3.Helper("TextContextMenuData(components=", ')', ro2.Activity((List) this.components, "\n\t", null, 56));
    }
}
