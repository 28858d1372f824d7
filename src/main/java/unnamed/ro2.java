package unnamed;

import java.util.List;

/** List joining under the name TextContextMenuData's toString calls ({@link ListFormatter#joinToString}). */
public abstract class ro2 {
    /** The elements of list joined by separator; the bits of defaults pick defaults as ListFormatter documents. */
    public static String Activity(List list, String separator, ElementTransform transform, int defaults) {
        return ListFormatter.joinToString(list, separator, transform, defaults);
    }
}
