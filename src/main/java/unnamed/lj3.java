package unnamed;

/** A path in the data tree: a run of child names from the root; the empty path is the root. */
public class lj3 {
    private final ChildName[] segments;
    private final int start;
    private final int end;

    public lj3(ChildName... names) {
        this(names.clone(), 0, names.length);
    }

    /** The same path as other, for paths that extend this class. */
    protected lj3(lj3 other) {
        this(other.segments, other.start, other.end);
    }

    private lj3(ChildName[] segments, int start, int end) {
        this.segments = segments;
        this.start = start;
        this.end = end;
    }

    public boolean isEmpty() {
        return this.start >= this.end;
    }

    public int size() {
        return this.end - this.start;
    }

    /** The first name, or null for the empty path. */
    public ChildName Manager() {
        return isEmpty() ? null : this.segments[this.start];
    }

    /** The path without its first name (the empty path stays empty). */
    public lj3 Settings() {
        return isEmpty() ? this : new lj3(this.segments, this.start + 1, this.end);
    }

    /** The last name, or null for the empty path. */
    public ChildName Handler() {
        return isEmpty() ? null : this.segments[this.end - 1];
    }

    /** The path without its last name, or null for the empty path. */
    public lj3 Helper() {
        return isEmpty() ? null : new lj3(this.segments, this.start, this.end - 1);
    }

    /** This path followed by relative. */
    public lj3 Application(lj3 relative) {
        ChildName[] joined = new ChildName[size() + relative.size()];
        System.arraycopy(this.segments, this.start, joined, 0, size());
        System.arraycopy(relative.segments, relative.start, joined, size(), relative.size());
        return new lj3(joined, 0, joined.length);
    }

    /** This path followed by one child name. */
    public lj3 Fragment(ChildName child) {
        return Application(new lj3(child));
    }

    /** True when this path is other or one of its ancestors. */
    public boolean Bundle(lj3 other) {
        if (size() > other.size()) {
            return false;
        }
        for (int i = 0; i < size(); i++) {
            if (!this.segments[this.start + i].equals(other.segments[other.start + i])) {
                return false;
            }
        }
        return true;
    }

    /** Paths with the same names in the same order are equal (a query's location, ScopedKey). */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof lj3)) {
            return false;
        }
        lj3 path = (lj3) other;
        return size() == path.size() && Bundle(path);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = this.start; i < this.end; i++) {
            hash = hash * 37 + this.segments[i].hashCode();
        }
        return hash;
    }

    @Override
    public String toString() {
        if (isEmpty()) {
            return "/";
        }
        StringBuilder builder = new StringBuilder();
        for (int i = this.start; i < this.end; i++) {
            builder.append('/').append(this.segments[i].name);
        }
        return builder.toString();
    }
}
