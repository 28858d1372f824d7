// Stand-in (stubs/): libsu is not served by a registry this project reaches; a small working replacement of its RootServiceServer with only the members the app calls.
package com.topjohnwu.superuser.internal;

import android.content.ComponentName;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps which clients (by id) are connected and which root services each has bound. The app reaches
 * it only through posted steps (RootServiceRunnable, DispatchTask3): a client connecting with its
 * binder, and a client binding or unbinding a service by name.
 */
public final class RootServiceServer {
    private final Map<Integer, IBinder> clients = new HashMap<>();
    private final Map<ComponentName, Set<Integer>> bindings = new HashMap<>();

    /** Client [id] connects through [binder]; when that binder dies, the client's bindings go. */
    public static void Context(RootServiceServer server, IBinder binder, int id) {
        synchronized (server) {
            server.clients.put(id, binder);
        }
        try {
            binder.linkToDeath(() -> disconnect(server, id), 0);
        } catch (RemoteException e) {
            // The client is already gone.
            disconnect(server, id);
        }
    }

    /** Client [id] binds the service [name]. */
    public static void Handler(RootServiceServer server, ComponentName name, int id) {
        synchronized (server) {
            server.bindings.computeIfAbsent(name, key -> new HashSet<>()).add(id);
        }
    }

    /** Client [id] unbinds the service [name]; a service left without clients is dropped. */
    public static void Fragment(RootServiceServer server, ComponentName name, int id) {
        synchronized (server) {
            Set<Integer> ids = server.bindings.get(name);
            if (ids != null && ids.remove(id) && ids.isEmpty()) {
                server.bindings.remove(name);
            }
        }
    }

    private static void disconnect(RootServiceServer server, int id) {
        synchronized (server) {
            server.clients.remove(id);
            server.bindings.values().removeIf(ids -> ids.remove(id) && ids.isEmpty());
        }
    }
}
