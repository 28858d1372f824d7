/*
 * Creates a Handler on the given looper whose messages are not held back by synchronization
 * barriers.
 */
package unnamed;

import android.os.Looper;

public abstract class HandlerFactory {
    public static android.os.Handler create(Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
