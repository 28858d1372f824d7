/*
 * Builds a VectorIcon from a tree of groups and paths kept on a stack in nodes, whose first entry
 * is the root group the constructor creates. addGroup pushes a new group and addPath appends a
 * path to whichever group is on top. popGroup closes the top group by attaching it as a
 * VectorGroup to the group below it. build closes every group still open, turns the root into the
 * icon's group and marks the builder consumed, after which each guarded call goes to
 * ensureNotConsumed's error.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    /**
     * Stack of open groups with root pushed first; the last element is the one that receives new
     * children.
     */
    public final ArrayList nodes;
    public final float viewportWidth;
    public final float viewportHeight;
    public final float defaultWidth;
    public final float defaultHeight;
    public final boolean autoMirror;
    public final GroupNode root;
    public final String name;
    public final long tintColor;
    public final int tintBlendMode;
    /**
     * Set by build; once true, every method that calls ensureNotConsumed reaches
     * Errors.illegalState.
     */
    public boolean consumed;

    public ImageVectorBuilder(String str, float f, float f2, float f3, float f4, long j, int i, boolean z, int i2) {
        // Bits of i2 select defaults: 1 for the name, 32 for the tint, 64 for the blend mode and
        // 128 for autoMirror; for example i2 = 33 replaces only name and tint and keeps the passed
        // i and z.
        if ((i2 & 32) != 0) {
            j = ColorValue2.UNSPECIFIED;
        }
        if ((i2 & 1) != 0) {
            str = "";
        }
        if ((i2 & 64) != 0) {
            i = 5;
        }
        if ((i2 & 128) != 0) {
            z = false;
        }
        this.name = str;
        this.viewportWidth = f;
        this.viewportHeight = f2;
        this.defaultWidth = f3;
        this.defaultHeight = f4;
        this.tintColor = j;
        this.tintBlendMode = i;
        this.autoMirror = z;
        this.nodes = new ArrayList();
        // The root gets a null name, null clip data and mask 1023, and it is pushed as the first
        // stack entry.
        GroupNode groupNode = new GroupNode(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        this.root = groupNode;
        nodes.add(groupNode);
    }

    public static void addFilledPath$default(ImageVectorBuilder imageVectorBuilder, ArrayList arrayList, SolidColorBrush solidColorBrush, float f, int i, float f2) {
        // Uses the brush as the fill, null as the second callback and an empty name, with the
        // other path arguments fixed.
        imageVectorBuilder.addPath(1.0f, 1.0f, f, f2, 0.0f, 1.0f, 0.0f, 0, 0, i, solidColorBrush, null, "", arrayList);
    }

    /** {@link #addFilledPath$default} under the names the icon functions call it by. */
    public static void addPath(ImageVectorBuilder builder, List pathData, FrameCallback fill, float strokeLineWidth, int pathFillType, float strokeLineMiter) {
        builder.addPath(1.0f, 1.0f, strokeLineWidth, strokeLineMiter, 0.0f, 1.0f, 0.0f, 0, 0, pathFillType, fill, null, "", pathData);
    }

    public static void Fragment(ImageVectorBuilder builder, List pathData, FrameCallback fill, float strokeLineWidth, int pathFillType, float strokeLineMiter) {
        addPath(builder, pathData, fill, strokeLineWidth, pathFillType, strokeLineMiter);
    }

    private final void ensureNotConsumed() {
        if (consumed) {
            Errors.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    public final void addGroup(String str, float f, float f2, float f3, float f4, float f5, float f6, float f7, List list) {
        ensureNotConsumed();
        this.nodes.add(new GroupNode(str, f, f2, f3, f4, f5, f6, f7, list, 512));
    }

    /** The same as build(). */
    public final VectorIcon Application() {
        return build();
    }

    public VectorIcon build() {
        ensureNotConsumed();
        // Closes groups left open without a matching popGroup so that their contents still end up
        // under root.
        while (this.nodes.size() > 1) {
            popGroup();
        }
        VectorIcon imageVector = new VectorIcon(this.name, this.viewportWidth, this.viewportHeight, this.defaultWidth, this.defaultHeight, new VectorGroup(root.name, root.rotate, root.pivotX, root.pivotY, root.scaleX, root.scaleY, root.translationX, root.translationY, root.clipPathData, root.children), this.tintColor, this.tintBlendMode, this.autoMirror);
        // Set only after the icon is constructed, so any later builder call reaches
        // Errors.illegalState.
        this.consumed = true;
        return imageVector;
    }

    public final void popGroup() {
        ensureNotConsumed();
        ArrayList list = this.nodes;
        // Needs at least one group above root. The removed group is frozen into a VectorGroup and
        // attached to the new top, so later addPath calls go to its parent.
        int size = list.size() - 1;
        Object remove2 = list.remove(size);
        GroupNode group = (GroupNode) remove2;
        list = this.nodes;
        remove2 = list.get(list.size() - 1);
        ((GroupNode) remove2).children.add(new VectorGroup(group.name, group.rotate, group.pivotX, group.pivotY, group.scaleX, group.scaleY, group.translationX, group.translationY, group.clipPathData, group.children));
    }

    /**
     * Adds a VectorPath to the innermost open group only; nothing is pushed, so a path never
     * becomes a parent.
     */
    public final void addPath(float f, float f2, float f3, float f4, float f5, float f6, float f7, int i, int i2, int i3, FrameCallback frameCallback, FrameCallback frameCallback2, String str, List list) {
        ensureNotConsumed();
        ArrayList parents = this.nodes;
        ((GroupNode) parents.get(parents.size() - 1)).children.add(new VectorPath(f, f2, f3, f4, f5, f6, f7, i, i2, i3, frameCallback, frameCallback2, str, list));
    }
}
