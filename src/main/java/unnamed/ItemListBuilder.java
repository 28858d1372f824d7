/*
 * Registers a list of entries with a ListScope. Given the scope as its argument, it declares one
 * entry per element of items and supplies a key function, a content-type function and a content
 * lambda, all built over the same items list and factory.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListBuilder implements Callback1 {
    public final int mode;
    public final ArrayList items;
    public final LinkOpener factory;

    public ItemListBuilder(ArrayList items, LinkOpener factory, int mode) {
        this.mode = mode;
        this.items = items;
        this.factory = factory;
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.mode) {
            case 0: {
                ListScope scope = (ListScope) p1;
                // getClass() throws a NullPointerException when the scope is null, before anything
                // is registered.
                scope.getClass();
                MultiCaseFunction spec = new MultiCaseFunction(12);
                // The count is read when invoke runs, so an empty list registers zero entries.
                int count = this.items.size();
                DispatchFunction3 key = new DispatchFunction3(6, spec, this.items);
                ItemsTask contentType = new ItemsTask(0, this.items);
                ListItemContent2 content = new ListItemContent2(this.items, this.factory, 0);
                scope.items(count, key, contentType, new ComposableLambdaImpl(802480018, true, content));
                break;
            }
            default: {
                ListScope scope = (ListScope) p1;
                scope.getClass();
                // The other mode differs only in the case numbers passed to the helper objects
                // (28, 8 and 1 instead of 12, 6 and 0).
                MultiCaseFunction spec = new MultiCaseFunction(28);
                int count = this.items.size();
                DispatchFunction3 key = new DispatchFunction3(8, spec, this.items);
                ItemsTask contentType = new ItemsTask(1, this.items);
                ListItemContent2 content = new ListItemContent2(this.items, this.factory, 1);
                scope.items(count, key, contentType, new ComposableLambdaImpl(802480018, true, content));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
