package unnamed;

import java.util.Set;

/**
 * One component a registrar (com.google.firebase.components.ComponentRegistrar) offers: its name
 * (null when unnamed), the interfaces it provides, what it depends on, when it is instantiated
 * (an int code), the factory that makes it, and the event types it publishes. Written from its
 * callers.
 */
public final class ComponentSpec {
    public final String name;
    public final Set providedInterfaces;
    public final Set dependencies;
    public final int instantiation;
    public final Object factory;
    public final Set publishedEvents;

    public ComponentSpec(String name, Set providedInterfaces, Set dependencies, int instantiation, Object factory, Set publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
