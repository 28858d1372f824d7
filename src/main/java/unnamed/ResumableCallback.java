/*
 * Subtype of Callback that redeclares resume, taking a Conditional and returning a boolean.
 */
package unnamed;

public interface ResumableCallback extends Callback {
    @Override
    boolean resume(Conditional conditional);
}
