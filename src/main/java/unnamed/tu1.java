package unnamed;

/**
 * The receiver that CompositeFunction kind 4 captures; the kind only checks it is not null. Nothing
 * in the tree builds that kind, so its role is not in the tree; written with no members.
 */
public final class tu1 {
}
