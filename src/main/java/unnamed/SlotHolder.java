package unnamed;

import java.util.function.Supplier;

/**
 * A lazy layout's item content factory (written from SwitchLambda's cases 15 and 16): keys
 * supplies the current {@link ItemKeyIndex}; items is the state holder the item contents are
 * kept under.
 */
public class SlotHolder {
    public final Supplier keys;
    public final Object items;

    public SlotHolder(Supplier keys, Object items) {
        this.keys = keys;
        this.items = items;
    }
}
