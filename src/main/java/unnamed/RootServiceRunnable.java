/*
 * Captures a RootServiceServer, a component name and an id, and when run passes them to one of two
 * static RootServiceServer methods: kind 0 calls Handler and any other kind calls Fragment.
 */
package unnamed;

import android.content.ComponentName;

import com.topjohnwu.superuser.internal.RootServiceServer;

public final class RootServiceRunnable implements Runnable {
    public final int kind;
    public final RootServiceServer server;
    public final ComponentName name;
    public final int id;

    public RootServiceRunnable(RootServiceServer server, ComponentName name, int id, int kind) {
        this.kind = kind;
        this.server = server;
        this.name = name;
        this.id = id;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                RootServiceServer.Handler(server, name, id);
                break;
            default:
                RootServiceServer.Fragment(server, name, id);
        }
    }
}
