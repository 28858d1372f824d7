package unnamed;

/**
 * A semantic predicate: the value half of a {@link ValueIndexPair}, printed by its toString.
 */
public abstract class wd4 {
}
