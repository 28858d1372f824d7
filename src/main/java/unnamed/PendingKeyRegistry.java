/*
 * Provides a single static, mutable HashSet of keys shared by every user of the class.
 */
package unnamed;

import java.util.HashSet;

public final class PendingKeyRegistry {
    public static final HashSet keys = new HashSet();
}
