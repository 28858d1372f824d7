/*
 * Declares two no-argument actions, run and cancel, for implementers to define.
 */
package unnamed;

public interface Completable {
    public abstract void run();

    public abstract void cancel();
}
