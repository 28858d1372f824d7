/*
 * A Runnable that, for kind 1, passes registration to the reference's repository, which keeps it
 * active and reads its value.
 */
package unnamed;

/** Work for the repository's thread; kind 1 adds registration and starts its read. */
public final class RegistrationTask implements Runnable {
    public final RemoteReference reference;
    public final ValueRegistration registration;
    public final int kind;

    public RegistrationTask(RemoteReference reference, ValueRegistration registration, int kind) {
        this.reference = reference;
        this.registration = registration;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind other than 1 fails when run instead of doing nothing.
        if (kind != 1) {
            throw new IllegalStateException("Unknown registration task kind " + kind);
        }
        reference.repo.addEventCallback(registration);
    }
}
