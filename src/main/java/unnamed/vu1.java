package unnamed;

/**
 * The modifier that CompositeFunction kind 4 remembers (keyed on Alignments.a) and returns. Nothing
 * in the tree builds that kind, and the element's node is not in the tree: a
 * {@link MissingModifierElement}.
 */
public final class vu1 extends MissingModifierElement {
}
