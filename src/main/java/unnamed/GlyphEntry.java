package unnamed;

/**
 * One emoji's table in the metadata (id, size, codepoints); {@link FontCodepointTable#glyph()}
 * points a per-thread entry at it.
 */
public final class GlyphEntry extends TableView {
}
