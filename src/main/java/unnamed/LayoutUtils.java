/*
 * Static helpers giving the position just past the visible items: going forward reads the last
 * item plus one, going backward the first item minus one. For visible indices 4 to 9 that is 10
 * forward or 3 backward. findNextOffset reads the vertical or horizontal field by orientation.
 * findNextItemIndex does the same index step on a LayoutState.
 */
package unnamed;

import java.util.List;

public final class LayoutUtils {

    public static int findNextIndex(LayoutInfo state, boolean forward) {
        return forward ? ((LayoutItem) CollectionsJoiner.last((List) ((LayoutInfoImpl) state).items)).index + 1 : ((LayoutItem) CollectionsJoiner.first((List) ((LayoutInfoImpl) state).items)).index - 1;
    }

    public static int findNextOffset(LayoutInfo state, boolean forward) {
        return forward ? (((LayoutInfoImpl) state).orientation == ScrollAxis.Vertical ? ((LayoutItem) CollectionsJoiner.last((List) ((LayoutInfoImpl) state).items)).vertical : ((LayoutItem) CollectionsJoiner.last((List) ((LayoutInfoImpl) state).items)).horizontal) + 1 :
                (((LayoutInfoImpl) state).orientation == ScrollAxis.Vertical ? ((LayoutItem) CollectionsJoiner.first((List) ((LayoutInfoImpl) state).items)).vertical : ((LayoutItem) CollectionsJoiner.first((List) ((LayoutInfoImpl) state).items)).horizontal) - 1;
    }

    public static int findNextItemIndex(LayoutState state, boolean forward) {
        return forward ? ((LayoutStateItem) CollectionsJoiner.last((List) state.items)).index + 1 : ((LayoutStateItem) CollectionsJoiner.first((List) state.items)).index - 1;
    }

    public float offset;
    public int count;
    public int index;
    public boolean flag;
    public Object content;
}
