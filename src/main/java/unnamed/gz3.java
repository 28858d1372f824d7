package unnamed;

/**
 * The disk cache's snapshot as the image loader hands it out: the entry snapshot it wraps
 * (MultiDelegate.tryAcquire, which nothing in the tree calls, makes one after committing an edit).
 */
public final class gz3 {
    public final rr0 snapshot;

    public gz3(rr0 snapshot) {
        this.snapshot = snapshot;
    }
}
