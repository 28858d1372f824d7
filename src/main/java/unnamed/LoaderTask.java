package unnamed;

import java.util.concurrent.Callable;

/** Work a loader runs in one transaction; kind 0 adds request and returns the events it raises. */
public final class LoaderTask implements Callable {
    public final Loader loader;
    public final RefreshRequest request;
    public final int kind;

    public LoaderTask(Loader loader, RefreshRequest request, int kind) {
        this.loader = loader;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (this.kind != 0) {
            throw new IllegalStateException("LoaderTask kind " + this.kind + " not in the tree");
        }
        return this.loader.load(this.request.intent, this.request, null);
    }
}
