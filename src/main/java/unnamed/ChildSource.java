package unnamed;

import java.util.List;

/**
 * Something that holds an ordered list of children. In the data tree's view processor it is the
 * source of complete children that a node filter may consult ({@link ma3}).
 */
public interface ChildSource extends ma3 {
    List getChildren();

    boolean isEmpty();
}
