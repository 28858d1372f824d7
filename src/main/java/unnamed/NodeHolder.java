package unnamed;

/** The node a LayoutExtension is created, run and destroyed with; no extension in the tree reads it, so it has no members. */
public interface NodeHolder {
}
