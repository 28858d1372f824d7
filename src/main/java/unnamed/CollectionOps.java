package unnamed;

import java.util.List;

/** {@link ListOps#removeLast} under the name the work-chain check calls it by. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** Removes the last element of list and returns it; an empty list throws. */
    public static Object removeLast(List list) {
        return ListOps.removeLast(list);
    }
}
