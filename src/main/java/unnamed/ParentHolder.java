package unnamed;

/** The tie of a child job to its parent ({@link BaseWrapper#attach}), which names the parent. */
public interface ParentHolder extends ChildHandle {
    JobNode getParent();
}
