package unnamed;

import java.util.List;

/**
 * Carries a found list of items as one result.
 */
public final class ListWrapper {
    public final List items;

    public ListWrapper(List items) {
        this.items = items;
    }
}
