/*
 * Implements a zero-argument function whose result depends on the index fixed at construction,
 * with every case reading the shared PageState. Indices 0 and 1, and any unknown index, return
 * state.getIndex(). Index 2 returns onDragEnd() while a drag is active and the computed target
 * otherwise. Index 3 picks a target index and passes it through resolveIndex.
 */
package unnamed;

public final class IndexedValueProducer implements ZeroArgFunction {

    public final PageState state;
    public final int index;
    @Override
    public final Object invoke() {
        int i;
        switch (this.index) {
            case 0:
                i = state.getIndex();
                break;
            case 1:
                i = state.getIndex();
                break;
            case 2: {
                var pageState = state;
                return pageState.dragHelper.isDragging() ? pageState.callback.onDragEnd() : pageState.computeTargetIndex();
            }
            case 3: {
                var pageState = state;
                boolean dragging = pageState.dragHelper.isDragging();
                var indexState = pageState.indexState;
                int target_index;

                if (!dragging) {
                    target_index = pageState.computeTargetIndex();
                } else if (indexState.getValue() != -1) {
                    target_index = indexState.getValue();
                } else if (Math.abs(pageState.getDragOffset()) >= Math.abs((Math.min(pageState.adapter.getOffsetFor(LayoutConstants.ThumbWidth), pageState.getTrackWidth() / 2.0F) / pageState.getTrackWidth()))) {
                    boolean inverted = (Boolean) pageState.inverted.getValue();
                    int anchor = pageState.anchorIndex;
                    target_index = inverted ? anchor + 1 : anchor;
                } else {
                    target_index = pageState.computeTargetIndex();
                }

                i = pageState.resolveIndex(target_index);
                break;
            }
            default:
                i = state.getIndex();
                break;
        }

        return i;
    }

    public IndexedValueProducer(PageState state, int index) {
        this.index = index;
        this.state = state;
    }
}
