// Stand-in (stubs/): libsu is not served by a registry this project reaches; a small working replacement of its RootService with only the members the app calls.
package com.topjohnwu.superuser.ipc;

import com.topjohnwu.superuser.Shell;

import java.io.IOException;

public final class RootService {

    private RootService() {
    }

    /** Runs the task against the main shell (root when `su` works) and waits for the shell to exit. */
    public static void Activity(Shell.Task task) throws IOException {
        Shell.getShell().execTask(task);
    }
}
