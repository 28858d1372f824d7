package unnamed;

/**
 * A horizontal alignment line: its position is a y offset (the low 32 bits of a packed position,
 * as ComposeUtils.alignmentLinePosition adds it).
 */
public final class HorizontalAlignLine extends AlignLine {
    public HorizontalAlignLine(uf1 merger) {
        super(merger);
    }
}
