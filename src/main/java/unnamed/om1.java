package unnamed;

/** The graphics layer ({@link GraphicsLayer}) under the name some draw scopes record into. */
public final class om1 extends GraphicsLayer {
    /**
     * Records, at size (integer width in the high 32 bits, height in the low 32), what block draws
     * on the recording canvas it is given; density and layoutDirection are those block's drawing
     * uses (it brings them along itself).
     */
    public final void Context(DensityScale density, LayoutDirection layoutDirection, long size, kotlin.jvm.functions.Function1 block) {
        record(size, block);
    }
}
