package unnamed;

/**
 * A state whose value is calculated from other states ({@link DerivedState}), as the snapshot
 * observers tell it apart from a plain state when they record a read.
 */
public interface DerivedValue {
}
