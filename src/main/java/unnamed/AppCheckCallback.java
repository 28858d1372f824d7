/*
 * Handles an app-check reply map whose status is under "s", and a missing "s" fails with
 * NullPointerException at the equals call. "ok" resets the session's Module to 0. Any other status
 * clears Controller, sets Adapter and reports "App check failed: <status> (<d>)" through Receiver.
 * Both outcomes end with Bundle().
 */
package unnamed;

import java.util.Map;

public final class AppCheckCallback implements jl3 {
    public final ol3 session;

    public AppCheckCallback(ol3 session) {
        this.session = session;
    }

    @Override
    public final void Activity(Map map) {
        String status = (String) map.get("s");
        boolean ok = status.equals("ok");
        ol3 connection = session;
        if (ok) {
            connection.Module = 0;
        } else {
            connection.Controller = null;
            connection.Adapter = true;
            String reason = (String) map.get("d");
            connection.Receiver.Context(StringConcat.concat("App check failed: ", status, " (", reason, ")"), null);
        }
        connection.Bundle();
    }
}
