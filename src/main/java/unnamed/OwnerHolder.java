/*
 * ViewOwner that only keeps a reference to its OwnerRegistry.
 */
package unnamed;

public final class OwnerHolder implements ViewOwner {
    public final OwnerRegistry owner;

    public OwnerHolder(OwnerRegistry ownerRegistry) {
        this.owner = ownerRegistry;
    }
}
