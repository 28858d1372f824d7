package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Holds the deferreds plus a count of those not yet completed, which starts at the array length.
 */
public final class em {
    // Looked up by field name, so the name below must stay as it is.
    public static final AtomicIntegerFieldUpdater Service = AtomicIntegerFieldUpdater.newUpdater(em.class,
            "notCompletedCount$volatile");
    public final jo0[] Activity;
    private volatile int notCompletedCount$volatile;

    public em(jo0[] deferreds) {
        Activity = deferreds;
        notCompletedCount$volatile = deferreds.length;
    }
}
