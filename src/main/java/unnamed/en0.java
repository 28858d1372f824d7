/*
 * An adapter whose mode, stored in Settings, is chosen by the constructor used. In mode 0, Config
 * passes lifecycle events to the observer in Preference and then to an optional next observer. In
 * mode 1, it waits for ON_START to call Fragment on both held objects. In mode 2, it dispatches
 * through handler info looked up per observer class from e40.Fragment.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class en0 implements je2 {
    public final int Settings;
    public final Object Preference;
    public final Object Database;

    public en0(cn0 observer, je2 next) {
        Settings = 0;
        // A null observer fails here with NullPointerException instead of at the first event.
        observer.getClass();
        Preference = observer;
        Database = next;
    }

    public en0(yd2 lifecycle, d94 target) {
        Settings = 1;
        Preference = lifecycle;
        Database = target;
    }

    public en0(ke2 observer) {
        Settings = 2;
        Preference = observer;
        e40 cache = e40.Fragment;
        Class type = observer.getClass();
        // The info is looked up by the observer's class in the cache's map. On a miss,
        // cache.Activity(type, null) supplies it.
        c40 info = (c40) cache.Activity.get(type);
        Database = info == null ? cache.Activity(type, null) : info;
    }

    @Override
    public final void Config(le2 owner, LifecycleEvent event) {
        switch (Settings) {
            case 0:
                {
                    cn0 observer = (cn0) Preference;
                    switch (event) {
                        // ON_CREATE and ON_PAUSE call no observer method. They only pass the null
                        // check and go on to next.
                        case ON_CREATE:
                            {
                                observer.getClass();
                                break;
                            }
                        case ON_START:
                            observer.Context(owner);
                            break;
                        case ON_RESUME:
                            observer.onResume(owner);
                            break;
                        case ON_PAUSE:
                            {
                                observer.getClass();
                                break;
                            }
                        case ON_STOP:
                            observer.Service(owner);
                            break;
                        case ON_DESTROY:
                            observer.Thread(owner);
                            break;
                        case ON_ANY:
                            // ON_ANY ends with Errors.fail, and the return leaves next unnotified.
                            Errors.fail("ON_ANY must not been send by anybody");
                            return;
                        default:
                            Errors.unreachable();
                            return;
                    }
                    // next is notified after this observer, and only for events that reached a
                    // break.
                    je2 next = (je2) Database;
                    if (next != null) {
                        next.Config(owner, event);
                    }
                    return;
                }
            case 1:
                // Only ON_START acts: this adapter is passed to the lifecycle's Fragment first,
                // and the target's Fragment is called afterwards. Other events are ignored.
                if (event == LifecycleEvent.ON_START) {
                    ((yd2) Preference).Fragment(this);
                    ((d94) Database).Fragment();
                }
                return;
            default:
                {
                    // Handlers for the event itself run first, then those registered under ON_ANY,
                    // and both receive the actual event.
                    HashMap map = ((c40) Database).Activity;
                    List handlers = (List) map.get(event);
                    Object observer = Preference;
                    c40.Activity(handlers, owner, event, observer);
                    c40.Activity((List) map.get(LifecycleEvent.ON_ANY), owner, event, observer);
                    return;
                }
        }
    }
}
