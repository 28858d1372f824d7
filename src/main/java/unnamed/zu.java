package unnamed;

/**
 * ym1 kind 21 (a constructor nothing in the tree calls): what it keeps beside its {@link hv}
 * channel. Nothing reads it, so it has no members.
 */
public interface zu {
}
