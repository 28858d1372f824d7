/*
 * Shape content that serves a cached android Path built from an animated shape. getPath rebuilds
 * the path only after onValueChanged clears pathValid; it copies the animation's current path,
 * sets even-odd fill and applies the trim paths. setContents chooses which sibling contents feed
 * trimming. Each change reported by the animation or by a listened trim group invalidates both the
 * path and the host drawable.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class PathDrawable implements PathContent, PathProvider, ContentItem {
    public boolean pathValid;
    public final Path path = new Path();
    public final CompoundTrimPath trimPaths = new CompoundTrimPath(1, false);
    public final boolean hidden;
    public final DrawableHost drawable;
    public final ShapeAnimation shapeAnimation;

    public PathDrawable(DrawableHost lottieDrawable, AnimationHost baseLayer, ShapeData shapeGroup) {
        this.hidden = shapeGroup.hidden;
        this.drawable = lottieDrawable;
        AnimatableShape shape = shapeGroup.shape;
        // The animation is registered with the base layer and reports back through onValueChanged.
        this.shapeAnimation = new ShapeAnimation((List) shape.keyframes);
        baseLayer.addAnimation(this.shapeAnimation);
        this.shapeAnimation.addUpdateListener(this);
    }

    @Override
    public final Path getPath() {
        boolean valid = this.pathValid;
        KeyframeAnimation animation = this.shapeAnimation;
        Path path = this.path;
        if (valid) {
            return path;
        }
        path.reset();
        // Hidden shapes always yield an empty path, which is cached as valid.
        if (this.hidden) {
            this.pathValid = true;
            return path;
        }
        Path shapePath = (Path) animation.getValue();
        // A null shape leaves the path reset and empty and keeps pathValid false, so the next call
        // tries again.
        if (shapePath == null) {
            return path;
        }
        path.set(shapePath);
        path.setFillType(Path.FillType.EVEN_ODD);
        this.trimPaths.apply(path);
        this.pathValid = true;
        return path;
    }

    @Override
    public final void setContents(List list, List list2) {
        ArrayList arrayList = null;
        int i = 0;
        while (true) {
            ArrayList arrayList2 = (ArrayList) list;
            if (i >= arrayList2.size()) {
                break;
            }
            ContentItem content = (ContentItem) arrayList2.get(i);
            NodeGroup contentGroup;
            // Groups of type 1 join the compound trim and are listened to. Plain TrimPathContent
            // items go to the shape animation instead, which gets null when there are none.
            if (content instanceof NodeGroup && (contentGroup = (NodeGroup) content).type == 1) {
                this.trimPaths.contents.add(contentGroup);
                contentGroup.addListener(this);
            } else if (content instanceof TrimPathContent) {
                if (arrayList == null) {
                    arrayList = new ArrayList<>();
                }
                arrayList.add((TrimPathContent) content);
            }
            i++;
        }
        this.shapeAnimation.trimContents = arrayList;
    }

    @Override
    public final void onValueChanged() {
        this.pathValid = false;
        this.drawable.invalidateSelf();
    }
}
