package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The size-change part of an enter or exit transition (expandVertically, shrinkVertically): the
 * content's visible size moves between its full size and size(full size) (packed, width in the
 * high 32 bits), held at alignment and clipped to the changing bounds when clip is set.
 */
public final class ChangeSize {
    public final BoxAlignment alignment;
    public final Function1 size;
    public final AnimationSpec animationSpec;
    public final boolean clip;

    public ChangeSize(BoxAlignment alignment, Function1 size, AnimationSpec animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
