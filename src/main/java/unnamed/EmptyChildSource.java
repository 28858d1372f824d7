package unnamed;

import java.util.Collections;
import java.util.List;

/** The child source that knows no complete children. */
public final class EmptyChildSource implements ChildSource {
    @Override
    public List getChildren() {
        return Collections.emptyList();
    }

    @Override
    public boolean isEmpty() {
        return true;
    }
}
