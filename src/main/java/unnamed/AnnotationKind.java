package unnamed;

/** What a saved annotation range holds; a saved range records it to pick the restorer of its item. */
public enum AnnotationKind {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
