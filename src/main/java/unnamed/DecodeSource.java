package unnamed;

/** Where an image's bytes come from: a fresh stream of them, and what is known of their origin. */
public interface DecodeSource {
    InputData openStream();

    SourceMetadata metadata();
}
