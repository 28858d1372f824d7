/*
 * Callback taking a Conditional and returning a boolean from resume.
 */
package unnamed;

public interface ResumeCallback {
    boolean resume(Conditional c);
}
