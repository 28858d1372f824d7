/*
 * Refreshes a local repository from one of two loaders and publishes the list they return. The
 * request's source id picks the loader: an id equal to PRIMARY goes to the primary loader, and any
 * other id, including null, goes to the secondary one. The mode picks how loading runs: 0 calls
 * load directly on the running thread, and every other value hands a LoaderTask to the loader's
 * executor and uses the list its call returns.
 */
package unnamed;

import java.util.List;

public final class RefreshTask2 implements Runnable {
    public final int mode;
    public final CacheKey cacheKey;
    public final RefreshRequest request;

    public RefreshTask2(final CacheKey cacheKey, final RefreshRequest request, final int mode) {
        this.mode = mode;
        this.cacheKey = cacheKey;
        this.request = request;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                final LocalRepo repository = this.cacheKey.mCache;
                repository.getClass();
                final SourceId primary = SourceIds.PRIMARY;
                final RefreshRequest request = this.request;
                final ScopedKey intent = request.intent;
                List list;
                // Calling equals on the constant means a null source id does not throw; it falls
                // through to the secondary loader.
                if (primary.equals(intent.source.getId())) {
                    final Loader helper = repository.primaryLoader;
                    helper.getClass();
                    list = helper.load(intent, request, null);
                }
                else {
                    final Loader util = repository.secondaryLoader;
                    util.getClass();
                    list = util.load(intent, request, null);
                }
                // Publishing happens only after load returns; an exception from load skips it.
                repository.publish(list);
                return;
            }
            default: {
                final LocalRepo repository = this.cacheKey.mCache;
                repository.getClass();
                final RefreshRequest request = this.request;
                final SourceId sourceId = request.intent.source.getId();
                List list;
                // The explicit null check gives the same routing as mode 0.
                if (sourceId != null && sourceId.equals(SourceIds.PRIMARY)) {
                    final Loader helper = repository.primaryLoader;
                    // The executor runs the task as one transaction and returns its events.
                    list = (List)helper.executor.call(new LoaderTask(helper, request, 0));
                }
                else {
                    final Loader util = repository.secondaryLoader;
                    list = (List)util.executor.call(new LoaderTask(util, request, 0));
                }
                // As in mode 0, publish runs only once the executor call has returned a list.
                repository.publish(list);
                return;
            }
        }
    }
}
