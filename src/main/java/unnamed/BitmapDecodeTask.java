package unnamed;

/**
 * One decode of an image into a drawable (ActionDispatcher type 4): the source to read, the
 * options to decode with, and which images have their EXIF orientation applied
 * ({@link Repository#supports}).
 */
public final class BitmapDecodeTask {
    public final DecodeSource source;
    public final hf3 options;
    public final int orientationPolicy;

    public BitmapDecodeTask(DecodeSource source, hf3 options, int orientationPolicy) {
        this.source = source;
        this.options = options;
        this.orientationPolicy = orientationPolicy;
    }
}
