package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps the user's registrations by registration (and by the default query of the same path) so
 * that a dead registration is dropped from every list it is in.
 */
public final class RegistrationTracker {
    public static final RegistrationTracker INSTANCE = new RegistrationTracker();

    public final HashMap<ValueRegistration, List<ValueRegistration>> registrations = new HashMap<>();

    public void onZombied(ValueRegistration registration) {
        synchronized (registrations) {
            removeFrom(registration, registration);
            if (!registration.querySpec.isDefault()) {
                ValueRegistration defaultKey = new ValueRegistration(registration.repo, registration.listener,
                        QueryDescriptor.defaultAt(registration.querySpec.path));
                removeFrom(defaultKey, registration);
            }
        }
    }

    private void removeFrom(ValueRegistration key, ValueRegistration registration) {
        List<ValueRegistration> list = registrations.get(key);
        if (list == null) {
            return;
        }
        for (Iterator<ValueRegistration> it = list.iterator(); it.hasNext(); ) {
            if (it.next() == registration) {
                it.remove();
            }
        }
        if (list.isEmpty()) {
            registrations.remove(key);
        }
    }
}
