/*
 * Acts as two single-argument functions over the ItemList held by ScrollSource.component. Selector
 * 0 finds an item's index by equals; any other selector checks an index and hands a scroll job to
 * launch in the source's scope.
 */
package unnamed;

public final class ListScroller implements SingleArgFunction {
    public final int existing;

    public final ScrollSource source;

    public ListScroller(ScrollSource source, int existing) {
        this.existing = existing;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.existing) {
            case 0: {
                ItemList list = (ItemList) this.source.component.get();
                int size = list.size();
                // Linear scan from the front that returns the first matching index or -1, so an
                // empty list always gives -1.
                int k = 0;
                while (true) {
                    if (k >= size) {
                        k = -1;
                        break;
                    } else if (list.itemAt(k).equals(obj)) {
                        break;
                    } else {
                        k++;
                    }
                }
                return k;
            }
            default:
                int i = ((Integer) obj).intValue();
                ScrollSource scrollSource = this.source;
                ItemList list2 = (ItemList) scrollSource.component.get();
                // Valid indices run from 0 to size minus 1. With size 5, index 5 reports "Can't
                // scroll to index 5, it is out of bounds [0, 5)".
                if (i < 0 || i >= list2.size()) {
                    Preconditions3.fail(TextBuilders.start("Can't scroll to index ", i, ", it is out of bounds [0, ")
                            .append(list2.size()).append(')').toString());
                }

                // Returns TRUE once the job has been handed to launch.
                SharedUtilities.launch(scrollSource.scope(), null, null, new DisplayTuneLambda(scrollSource, i, null, 2), 3);
                return Boolean.TRUE;
        }
    }
}
