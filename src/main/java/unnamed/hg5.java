package unnamed;

import androidx.core.util.Pools;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A view holder's record in the view-info store (written from SocketHolder's use): Activity holds
 * its flags (1 disappeared, 4 pre-layout info set, 8 post-layout info set), Service the pre-layout
 * info and Fragment the post-layout info. Records come from and go back to the pool Application.
 */
public final class hg5 {
    public static final RecordPool Application = new RecordPool(20);

    public int Activity;
    public RecyclerView.ItemAnimator.ItemHolderInfo Service;
    public RecyclerView.ItemAnimator.ItemHolderInfo Fragment;

    /** A record from the pool, or a new one when the pool is empty. */
    public static hg5 Activity() {
        hg5 record = Application.acquire();
        return record != null ? record : new hg5();
    }

    /** The pool of cleared records. */
    public static final class RecordPool extends Pools.SimplePool<hg5> {
        public RecordPool(int maxPoolSize) {
            super(maxPoolSize);
        }

        /** Gives a cleared record back; false when the pool is full. */
        public boolean Fragment(hg5 record) {
            return release(record);
        }
    }
}
