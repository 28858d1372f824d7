/*
 * Continuation for the suspending ImageLoaderScope.loadImage: it stores the resumed result and
 * calls loadImage again with itself as the only non-null state.
 */
package unnamed;

public final class LoadImageContinuation extends ContextHolder {
    public ImageTarget target;
    public Object data;
    public ImageRequest request;
    public ImageCacheEntry entry;
    public Object state;
    public ImageOptions options;
    public int intState;
    public ImageLoaderScope cache;
    public int loaderScope;
    public ImageSource source;
    public final ImageLoaderScope index;

    public LoadImageContinuation(ImageLoaderScope imageLoaderScope, ContextHolder completion) {
        super(completion);
        this.index = imageLoaderScope;
    }

    @Override // unnamed.ContextHolder
    public final Object invokeSuspend(Object result) {
        this.data = result;
        // The sign bit of loaderScope is set before re-entry, and the other arguments are passed
        // as null.
        this.loaderScope |= Integer.MIN_VALUE;
        return ImageLoaderScope.loadImage(this.index, null, null, null, null, null, null, this);
    }
}
