package unnamed;

/**
 * The scope a lazy item's content runs in (written from SwitchLambda case 17, which hands it to
 * the item's content lambda): the item's index and key.
 */
public class ItemBlock {
    public final int index;
    public final Object key;

    public ItemBlock(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
