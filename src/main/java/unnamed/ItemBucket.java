/*
 * Pairs a Lifecycle, fixed at construction, with an initially empty, untyped list of items.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

public final class ItemBucket {
    public final ArrayList items;
    public final Lifecycle lifecycle;

    public ItemBucket(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.items = new ArrayList();
    }
}
