/*
 * Declares a single method, toList, that returns a List.
 */
package unnamed;

import java.util.List;

public interface ListProvider {
    List toList();
}
