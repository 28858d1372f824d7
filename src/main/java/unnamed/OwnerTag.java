package unnamed;

/**
 * A slot entry that stands for its owner; a search for the owner also matches the tag.
 */
public final class OwnerTag {
    public final Object owner;

    public OwnerTag(Object owner) {
        this.owner = owner;
    }
}
