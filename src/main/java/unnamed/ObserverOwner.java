package unnamed;

import java.util.ArrayList;

/**
 * An owner of registered observers; DisposeAction kind 5 removes one when its effect is disposed.
 * Written from its callers.
 */
public final class ObserverOwner {
    public final ArrayList<Object> observers = new ArrayList<>();
}
