/*
 * Abstract unit of work: subclasses implement execute; onStart is an empty hook.
 */
package unnamed;

public abstract class TaskBase {

    public abstract void execute();

    public void onStart() {
    }
}
