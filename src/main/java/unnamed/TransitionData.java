package unnamed;

/**
 * What an enter or exit transition does: fade, slide, scale and size change, each null when that
 * part is not used.
 */
public final class TransitionData {
    public final FadeEffect fade;
    public final SlideSpec slide;
    public final Scale scale;
    public final ChangeSize size;

    public TransitionData(FadeEffect fade, SlideSpec slide, Scale scale) {
        this(fade, slide, scale, null);
    }

    public TransitionData(FadeEffect fade, SlideSpec slide, Scale scale, ChangeSize size) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
        this.size = size;
    }

    /**
     * The parts of other win; the parts other leaves null are taken from this.
     */
    public final TransitionData plus(TransitionData other) {
        return new TransitionData(
                other.fade != null ? other.fade : this.fade,
                other.slide != null ? other.slide : this.slide,
                other.scale != null ? other.scale : this.scale,
                other.size != null ? other.size : this.size);
    }
}
