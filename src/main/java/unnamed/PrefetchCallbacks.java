/*
 * Takes one handle from the provider at construction and hands that same handle back to
 * provider.Activity on the Application and Fragment callbacks; the Activity callback does nothing.
 */
package unnamed;

public final class PrefetchCallbacks implements LifecycleCallbacks {
    public final PrefetchHandle handle;
    public final PrefetchProvider provider;

    public PrefetchCallbacks(PrefetchProvider prefetchProvider) {
        this.provider = prefetchProvider;
        this.handle = prefetchProvider.Service();
    }

    @Override // unnamed.LifecycleCallbacks
    public final void Activity() {
    }

    @Override // unnamed.LifecycleCallbacks
    public final void Application() {
        this.provider.Activity(this.handle);
    }

    @Override // unnamed.LifecycleCallbacks
    public final void Fragment() {
        this.provider.Activity(this.handle);
    }
}
