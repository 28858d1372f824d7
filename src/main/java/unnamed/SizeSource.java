package unnamed;

/** Where the size an image is loaded at comes from. */
public interface SizeSource {
    /** The image's own size: it is decoded as it is. */
    SizeSource ORIGINAL = new SizeSource() {
        @Override
        public String toString() {
            return "SizeSource.ORIGINAL";
        }
    };
}
