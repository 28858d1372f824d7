package unnamed;

/**
 * A modifier node that gives its layout node data for the parent's measure policy (a box child's
 * alignment, a row or column child's weight). The nodes of a chain fold it from the innermost to
 * the outermost, so an outer modifier has the last word.
 */
public interface ParentDataModifierNode {
    Object modifyParentData(DensityScale density, Object parentData);
}
