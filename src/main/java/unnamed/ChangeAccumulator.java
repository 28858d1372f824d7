package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the child changes a view filter makes while it updates a cache, one per child name. */
public final class ChangeAccumulator {
    public final Map<ChildName, Object> changes = new LinkedHashMap<>();
}
