package unnamed;

import java.util.ArrayList;

/**
 * The items of a lazy layout that are pinned now: an item joins when it is first pinned and leaves
 * when its last pin is released ({@link RefCountedItem}).
 */
public final class Pool {
    public final ArrayList items = new ArrayList();
}
