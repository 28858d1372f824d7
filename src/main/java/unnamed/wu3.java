package unnamed;

/**
 * The priority goal row of the layout constraint solver copy, as far as the tree uses it: the
 * owner that {@link ym1} kind 15 (its variable accessor) is built for and keeps.
 */
public final class wu3 {
}
