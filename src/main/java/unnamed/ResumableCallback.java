package unnamed;

/**
 * Redeclares resume(Conditional) from ResumeCallback as this interface's own abstract method.
 */
public interface ResumableCallback extends ResumeCallback {
    @Override
    boolean resume(Conditional conditional);
}
