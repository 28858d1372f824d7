package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * The outlines of the shape table's first seventeen shapes ({@link CornerShapes} corner0 to
 * corner16, the team cards' avatar shapes). The first commit names their path builder PanelRenderer,
 * but that name's file holds the page contents for those indexes; the paths themselves are not in
 * the tree, so each is drawn in its plainest form, the oval of the size given. Its arguments are an
 * outline builder's: the path to fill, the packed size and the layout direction.
 */
public final class CornerOutline implements vf1 {
    public final int index;

    public CornerOutline(int index) {
        this.index = index;
    }

    @Override
    public final Object Context(Object first, Object second, Object third) {
        long size = ((zk4) second).Activity;
        ((PathWrapper) first).path.addOval(new RectF(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)), Path.Direction.CW);
        return Unit.INSTANCE;
    }
}
