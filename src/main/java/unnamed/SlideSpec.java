/*
 * Value type that pairs a slide offset function with an animation spec. equals and hashCode both
 * use the two fields, so specs with equal parts compare equal and hash alike, and toString prints
 * both parts.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlideSpec {

    public final IndexedValue3 slideOffset;
    public final AnimationSpec animationSpec;

    public SlideSpec(Function1 slideOffset, AnimationSpec animationSpec) {
        // Accepts any Function1 but casts it to IndexedValue3, so passing any other implementation
        // throws ClassCastException here.
        this.slideOffset = (IndexedValue3) slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SlideSpec)) return false;
        SlideSpec slide = (SlideSpec) o;
        return this.slideOffset.equals(slide.slideOffset) &&
               this.animationSpec.equals(slide.animationSpec);
    }

    @Override
    public final int hashCode() {
        int result = slideOffset.hashCode();
        result = 31 * result + animationSpec.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + slideOffset + ", animationSpec=" + animationSpec + ")";
    }
}
