/*
 * Holds either a UrlCodec (tag 0) or a Payload (tag 1); the tag tells which.
 */
package unnamed;

public final class TaggedValue {
    public final int tag;
    public final Object value;

    public TaggedValue(Payload value) {
        this.tag = 1;
        this.value = value;
    }

    public TaggedValue(UrlCodec codec) {
        this.tag = 0;
        // A null codec throws NullPointerException here.
        codec.getClass();
        this.value = codec;
    }
}
