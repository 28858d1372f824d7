/*
 * A shared default SlotStorage built with 0, plus create() for fresh instances.
 */
package unnamed;

public abstract class DefaultFactory {
    public static final SlotStorage DEFAULT = new SlotStorage(0);

    public static final SlotStorage create() {
        return new SlotStorage();
    }
}
