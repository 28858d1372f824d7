package unnamed;

/**
 * Where a box places its content: an alignment in two dimensions ({@link BoxAlignment} is the
 * one kind there is; {@link Alignments} holds the standard ones).
 */
public interface ContentAlignment extends PopupAlignment {
}
