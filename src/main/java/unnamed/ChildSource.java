package unnamed;

import java.util.List;

/**
 * Something that holds an ordered list of children.
 */
public interface ChildSource {
    List getChildren();

    boolean isEmpty();
}
