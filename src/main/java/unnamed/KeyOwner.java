package unnamed;

/**
 * The drag scope of an anchored draggable ({@link ModifierKey}): what moves its offset while a drag
 * or a snap to an anchor holds the state's lock.
 */
public final class KeyOwner {
    public final ModifierKey key;

    public KeyOwner(ModifierKey key) {
        this.key = key;
    }
}
