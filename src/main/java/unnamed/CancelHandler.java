/*
 * Task that, when run, cancels its stored subscription through the entry's registry. The request
 * is used only to label the task as "<request>:CANCEL" in toString.
 */
package unnamed;

public final class CancelHandler implements Task {
    public final Entry entry;
    public final Request request;
    public final Subscription subscription;

    @Override
    public final void run() {
        Subscription subscription = this.subscription;
        this.entry.registry.cancel(subscription);
    }

    @Override
    public final String toString() {
        return this.request + ":CANCEL";
    }

    public CancelHandler(Entry entry, Subscription subscription, Request request) {
        this.entry = entry;
        this.request = request;
        this.subscription = subscription;
    }
}
