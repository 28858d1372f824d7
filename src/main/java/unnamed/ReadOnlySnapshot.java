/*
 * A snapshot that allows only reads: Settings rejects any state write, and Helper and Util throw
 * after no4.unsupported. It holds its parent from construction until Fragment, and Listener
 * derives another such snapshot with a combined read observer.
 */
package unnamed;

public final class ReadOnlySnapshot extends sn4 {
    public final sn4 parent;
    public final gf1 readObserver;

    public ReadOnlySnapshot(long id, xn4 invalid, gf1 readObserver, sn4 parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        // Each instance takes a hold on the parent here, and Fragment releases it once through
        // parent.Util.
        parent.Helper();
    }

    @Override
    public final void Config() {
    }

    @Override
    public final gf1 Context() {
        return this.readObserver;
    }

    // Disposes this snapshot once and releases its hold on the parent.
    @Override
    public final void Fragment() {
        sn4 snapshotHandle = this.parent;
        if (!this.Fragment) {
            // Activity runs only when this snapshot's id differs from the parent's Bundle value.
            if (this.Service != snapshotHandle.Bundle()) {
                Activity();
            }
            snapshotHandle.Util();
            this.Fragment = true;
            synchronized (zn4.Fragment) {
                Preference();
            }
        }
    }

    @Override
    public final void Helper() {
        no4.unsupported();
        throw new q70();
    }

    @Override
    public final boolean Intent() {
        return true;
    }

    @Override
    public final sn4 Listener(gf1 readObserver) {
        // The new snapshot shares the id, the invalid set and the parent, and its constructor
        // takes its own parent hold, which only its own Fragment call releases.
        return new ReadOnlySnapshot(this.Service, this.Activity, zn4.Helper(readObserver, this.readObserver, true), this.parent);
    }

    @Override
    public final void Settings(ir4 state) {
        l94 ignored = zn4.Activity;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final gf1 Thread() {
        return null;
    }

    @Override
    public final void Util() {
        no4.unsupported();
        throw new q70();
    }
}
