/*
 * Performs atomic field operations on Controller2 and Lifecycle3 objects through five field
 * updaters supplied by the caller. Three compare-and-set helpers cover the value, lifecycle and
 * header fields, and two lazySet writes cover a Lifecycle3's next and thread fields.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class UpdaterSet extends ComponentStack {
    public final AtomicReferenceFieldUpdater threadUpdater;

    public final AtomicReferenceFieldUpdater nextUpdater;

    public final AtomicReferenceFieldUpdater lifecycleUpdater;

    public final AtomicReferenceFieldUpdater headerUpdater;

    public final AtomicReferenceFieldUpdater valueUpdater;

    public UpdaterSet(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater lifecycleUpdater, AtomicReferenceFieldUpdater headerUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.lifecycleUpdater = lifecycleUpdater;
        this.headerUpdater = headerUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final boolean casValue(Controller2 atomicDesc, Object expect, Object update) {
        AtomicReferenceFieldUpdater updater = valueUpdater;
        // Retries while the field still holds expect, so false is returned only once a different
        // reference is read; != matches the reference equality that compareAndSet uses.
        while (!updater.compareAndSet(atomicDesc, expect, update)) {
            if (updater.get(atomicDesc) != expect) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean casLifecycle(Controller2 atomicDesc, Lifecycle3 expect, Lifecycle3 update) {
        AtomicReferenceFieldUpdater updater = lifecycleUpdater;
        while (!updater.compareAndSet(atomicDesc, expect, update)) {
            if (updater.get(atomicDesc) != expect) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean casHeader(Controller2 atomicDesc, Header expect, Header update) {
        AtomicReferenceFieldUpdater updater = headerUpdater;
        while (!updater.compareAndSet(atomicDesc, expect, update)) {
            if (updater.get(atomicDesc) != expect) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void putNext(Lifecycle3 queue, Lifecycle3 next) {
        // lazySet is an ordered store that may become visible to other threads later than a
        // volatile write would.
        nextUpdater.lazySet(queue, next);
    }

    @Override
    public final void putThread(Lifecycle3 queue, java.lang.Thread thread) {
        threadUpdater.lazySet(queue, thread);
    }
}
