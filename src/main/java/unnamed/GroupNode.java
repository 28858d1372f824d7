package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A group still open in an {@link ImageVectorBuilder}: its transform and the paths and groups
 * added to it so far.
 */
public final class GroupNode {
    public final String name;
    public final float rotate;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final ArrayList children;

    /**
     * Bits of mask select defaults: 1 an empty name, 2 no rotation, 4 and 8 a pivot at 0, 16 and
     * 32 a scale of 1, 64 and 128 no translation, 256 no clip path. The children start empty.
     */
    public GroupNode(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.rotate = (mask & 2) != 0 ? 0.0F : rotate;
        this.pivotX = (mask & 4) != 0 ? 0.0F : pivotX;
        this.pivotY = (mask & 8) != 0 ? 0.0F : pivotY;
        this.scaleX = (mask & 16) != 0 ? 1.0F : scaleX;
        this.scaleY = (mask & 32) != 0 ? 1.0F : scaleY;
        this.translationX = (mask & 64) != 0 ? 0.0F : translationX;
        this.translationY = (mask & 128) != 0 ? 0.0F : translationY;
        this.clipPathData = (mask & 256) != 0 ? Collections.emptyList() : clipPathData;
        this.children = new ArrayList();
    }
}
