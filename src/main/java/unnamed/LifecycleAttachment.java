/*
 * Publishes the holder's provider under key in a registry while observing a lifecycle; an
 * ON_DESTROY event clears attached and passes this observer to the lifecycle's Fragment call.
 */
package unnamed;

public final class LifecycleAttachment implements je2, AutoCloseable {
    public boolean attached;
    public final w84 holder;
    public final String key;

    public LifecycleAttachment(String key, w84 holder) {
        this.key = key;
        this.holder = holder;
    }

    @Override
    public final void Config(le2 lifecycleOwner, LifecycleEvent lifecycleEvent) {
        if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            lifecycleOwner.getLifecycle().Fragment(this);
        }
    }

    @Override
    public final void close() {
    }

    public final void attach(yd2 lifecycle, d94 registry) {
        // A null registry or lifecycle throws NullPointerException here, before any state changes.
        registry.getClass();
        lifecycle.getClass();
        if (!this.attached) {
            this.attached = true;
            lifecycle.Activity(this);
            x70 provider = (x70) this.holder.Service.Intent;
            registry.Service(this.key, provider);
            return;
        }
        // A second attach before ON_DESTROY registers nothing and reports the error through
        // Bundle.Controller.
        Bundle.Controller("Already attached to lifecycleOwner");
    }
}
