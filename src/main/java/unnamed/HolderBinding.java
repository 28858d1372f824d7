package unnamed;

/**
 * What a {@link ViewHolderRef} of kind 5 holds as its target: a binding back to that holder.
 * Nothing in the tree makes a kind-5 holder or reads the binding; written from that one caller.
 */
public final class HolderBinding {
    public final ViewHolderRef owner;

    public HolderBinding(ViewHolderRef owner) {
        this.owner = owner;
    }
}
