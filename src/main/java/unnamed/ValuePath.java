package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The data-tree path ({@link lj3}) under its descriptive name, built from a slash-separated
 * string; CacheKey keys a location by it.
 */
public class ValuePath extends lj3 {
    public ValuePath(String path) {
        super(parse(path));
    }

    protected ValuePath(lj3 path) {
        super(path);
    }

    private static ChildName[] parse(String path) {
        List<ChildName> names = new ArrayList<>();
        for (String segment : path.split("/", -1)) {
            if (!segment.isEmpty()) {
                names.add(new ChildName(segment));
            }
        }
        return names.toArray(new ChildName[0]);
    }

    /** This path followed by relative. */
    public ValuePath child(ValuePath relative) {
        return new ValuePath(Application(relative));
    }

    /** The first name, or null for the root. */
    public ChildName front() {
        return Manager();
    }

    /** The first name as the id a repo routes the path's queries by (SourceIds), or null for the root. */
    public SourceId getId() {
        return front();
    }

    /** The last name, or null for the root. */
    public ChildName lastSegment() {
        return Handler();
    }

    /** The path without its last name, or null for the root. */
    public ValuePath parent() {
        lj3 parent = Helper();
        return parent == null ? null : new ValuePath(parent);
    }
}
