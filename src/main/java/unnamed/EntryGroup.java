package unnamed;

import java.util.ArrayList;

/**
 * A group of IndexedEntry items in the order they were added.
 */
public class EntryGroup {
    public final ArrayList entries = new ArrayList();
}
