package unnamed;

import java.util.List;

/**
 * What the change list's operations are handed to report where a failing change came from:
 * listFor gives the composition's source entries at the given slot offset.
 */
public interface OperationRecord {
    List listFor(Integer offset);

    /** The same entries as listFor, under the name ActionRunner4 calls. */
    default List collect(Integer offset) {
        return listFor(offset);
    }
}
