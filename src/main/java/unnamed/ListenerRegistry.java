package unnamed;

import java.util.ArrayList;

/** Listeners kept in a list changed under lock, and listeners kept by layout node id. */
public final class ListenerRegistry {
    public final Object lock = new Object();
    public final ArrayList listeners = new ArrayList();
    public final IntKeyMap byId = new IntKeyMap();
}
