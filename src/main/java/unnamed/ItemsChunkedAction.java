/*
 * Adds every item of a list to a list scope in one call. It registers list.size() entries whose
 * content is an ItemPlacementLambda built from the list, the chunk size and the per-item action.
 * The kind selects variant 0 or 1 of that lambda, each paired with its own fixed composable key.
 */
package unnamed;

import java.util.List;

public final class ItemsChunkedAction implements gf1 {
    public final int kind;
    public final gf1 action;
    public final List items;
    public final int chunkSize;

    public ItemsChunkedAction(List list, int i, gf1 function, int i2) {
        this.kind = i2;
        this.items = list;
        this.chunkSize = i;
        this.action = function;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ListScope drawingScope = (ListScope) obj;
        switch (i) {
            case 0:
                drawingScope.getClass();
                List list = this.items;
                int size = list.size();
                // The lambda receives the whole list. Within this class, the chunk size goes
                // nowhere except into this lambda.
                ItemPlacementLambda itemPlacementLambda = new ItemPlacementLambda(list, this.chunkSize, this.action, 0);
                DrawingScope.addItems(drawingScope, size, null, new ComposableLambdaImpl(640810835, true, itemPlacementLambda), 6);
                break;
            default:
                drawingScope.getClass();
                List list2 = this.items;
                int size2 = list2.size();
                ItemPlacementLambda itemPlacementLambda2 = new ItemPlacementLambda(list2, this.chunkSize, this.action, 1);
                DrawingScope.addItems(drawingScope, size2, null, new ComposableLambdaImpl(1295071587, true, itemPlacementLambda2), 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
