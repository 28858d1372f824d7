package unnamed;

/**
 * Reads the groups a composition stored last time at the composer's cursor: a provider looks at
 * the values and merged locals it stored before deciding whether they changed.
 */
public final class GroupReader {
    /** The position given to {@link #slotAt} for a group's data (the locals it carries), ahead of its slots. */
    public final int slotOffset = -1;
    /** The index of the next stored group among the children of the composer's current group. */
    public int currentGroup;

    private final ComposerImpl composer;

    GroupReader(ComposerImpl composer) {
        this.composer = composer;
    }

    /** Slot index of the stored group at group, or the empty marker when there is none. */
    public Object groupGet(int group, int index) {
        ComposerImpl.Group stored = composer.storedChild(group);
        if (stored == null || index >= stored.slots.size()) {
            return Empty.INSTANCE;
        }
        return stored.slots.get(index);
    }

    /** The value at slot of the stored group at group; slot {@link #slotOffset} is the group's data. */
    public Object slotAt(int slot, int group) {
        ComposerImpl.Group stored = composer.storedChild(group);
        if (stored == null) {
            return null;
        }
        return slot == slotOffset ? stored.data : groupGet(group, slot);
    }

    /** Keeps the stored group at the cursor unchanged and moves past it; gives its node count. */
    public int skipGroup() {
        return composer.skipStoredChild();
    }
}
