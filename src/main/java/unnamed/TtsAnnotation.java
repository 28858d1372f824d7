package unnamed;

/**
 * Marks an annotation that tells text-to-speech how to read a span of text (VerbatimAnnotation).
 */
public interface TtsAnnotation {
}
