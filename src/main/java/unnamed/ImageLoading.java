package unnamed;

/** The image loader that image composables share, and the request they remember. */
public final class ImageLoading {
    public static final LoaderConfig defaultConfig = new LoaderConfig();

    private ImageLoading() {
    }

    /**
     * The request for data shown with contentScale, made again only when either changes; the
     * image is loaded at its own size.
     */
    public static ImagePainter rememberPainter(Object data, LongCombiner contentScale, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean changed = impl.changed(data) | impl.changed(contentScale);
        Object remembered = impl.rememberedValue();
        if (changed || remembered == Empty.INSTANCE) {
            remembered = new ImagePainter(data, contentScale, SizeSource.ORIGINAL);
            impl.updateRememberedValue(remembered);
        }
        return (ImagePainter) remembered;
    }
}
