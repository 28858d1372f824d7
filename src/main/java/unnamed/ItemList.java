/*
 * Holds one mutable raw ArrayList of items, created with the holder.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList {
    public final ArrayList items = new ArrayList();
}
