// Stand-in (stubs/): libsu is not served by a registry this project reaches; a small working replacement of its MainShell with only the members the app calls.
package com.topjohnwu.superuser.internal;

import com.topjohnwu.superuser.Shell;

import java.util.concurrent.Executor;

/** The two steps of handing the main shell to a callback. */
public final class MainShell {

    private MainShell() {
    }

    /** Gets the main shell (blocking) and posts its delivery to the callback on the executor. */
    public static void Activity(Executor executor, Shell.GetShellCallback callback) {
        Shell shell = Shell.getShell();
        executor.execute(() -> Service(callback, shell));
    }

    /** Delivers the shell to the callback. */
    public static void Service(Shell.GetShellCallback callback, Shell shell) {
        callback.onShell(shell);
    }
}
