package unnamed;

/**
 * An alignment line under the name the layout helpers take it by (ComposeUtils.alignmentLinePosition):
 * a {@link FragmentHolder}, whose fragment merges two positions of the line reported by several
 * children into one.
 */
public abstract class AlignLine extends FragmentHolder {
    public AlignLine(uf1 merger) {
        super(merger);
    }
}
