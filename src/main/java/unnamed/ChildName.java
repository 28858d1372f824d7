package unnamed;

/** The name of one child of a data-tree node (the payload of a ChangeRecord); PRIORITY names the node's priority. */
public class ChildName extends KeyFactory implements Payload, SourceId {
    public static final ChildName PRIORITY = new ChildName(".priority");

    public final String name;

    public ChildName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChildName && this.name.equals(((ChildName) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
