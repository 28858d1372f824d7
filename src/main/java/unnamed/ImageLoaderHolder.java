/*
 * Builds one MultiDelegate per holder and reuses it on every later call. get uses double-checked
 * locking on the volatile cachedInstance. The first caller to pass the lock resolves a list from
 * the application context through resolver and wraps the assembled engine. Later callers get the
 * cached value back whatever context they pass.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import java.util.List;

public final class ImageLoaderHolder {
    public final String name;
    public final ErrorHandler errorHandler;
    public final Function1 resolver;
    public final ScopeHandle scope;
    public final Object lock;
    public volatile MultiDelegate cachedInstance;

    public ImageLoaderHolder(String name, ErrorHandler errorHandler, Function1 block, ScopeHandle scope) {
        this.name = name;
        this.errorHandler = errorHandler;
        this.resolver = block;
        this.scope = scope;
        this.lock = new Object();
    }

    public final MultiDelegate get(Context context, Marker annotationDelegate) {
        // The volatile field is read once into a local, so the fast path does a single volatile
        // read.
        MultiDelegate cached = this.cachedInstance;
        if(cached == null) {
            synchronized(this.lock) {
                // Rechecked under the lock, so two racing first calls build the instance only
                // once.
                if(this.cachedInstance == null) {
                    Context ctx = context.getApplicationContext();
                    ErrorHandler errorHandler = this.errorHandler;
                    List list = (List)this.resolver.invoke(ctx);
                    // A null errorHandler falls back to NoOpErrorHandler.
                    MultiDelegate multiDelegate = new MultiDelegate(new DataStoreEngine(new DataFlow(new TaskRunner2(8, new DispatchLambda2(29, ctx, this))), ArrayUtils2.singletonList(new MigrationProvider(list, null, 22)), (errorHandler == null ? new NoOpErrorHandler() : errorHandler), this.scope));
                    this.cachedInstance = new MultiDelegate(multiDelegate);
                }
                return this.cachedInstance;
            }
        }
        return cached;
    }
}
