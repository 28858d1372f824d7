/*
 * Runs a profile load as a Callable and passes the stored key, context and flags unchanged to the
 * loader.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Loads through {@link ProfileLoader}; {@code kind} 0 wraps a single request, otherwise a list is used and failures become a result of -3. */
public final class ProfileLoadCallable implements Callable {
    public final int kind;
    public final String key;
    public final android.content.Context context;
    public final Object request;
    public final int flags;

    @Override
    public final Object call() {
        // Kind 0 wraps the single request in an immutable one-element list; any other kind passes
        // the stored list as it is.
        switch (this.kind) {
            case 0:
                return ProfileLoader.load(this.key, this.context, List.of((ProfileRequest) this.request), this.flags);
            default:
                try {
                    return ProfileLoader.load(this.key, this.context, (ArrayList) this.request, this.flags);
                } catch (Throwable th) {
                    return new ProfileLoadResult(-3);
                }
        }
    }

    public ProfileLoadCallable(String str, android.content.Context context, Object obj, int i, int i2) {
        this.kind = i2;
        this.key = str;
        this.context = context;
        this.request = obj;
        this.flags = i;
    }
}
