// Stand-in (stubs/): libsu is not served by a registry this project reaches; a small working replacement of its Shell with only the members the app calls, running commands through `su`.
package com.topjohnwu.superuser;

import android.os.Handler;
import android.os.Looper;

import com.topjohnwu.superuser.internal.MainShell;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A command shell. The main shell is `su` when that runs as uid 0, otherwise a plain `sh`; each job
 * starts the shell's program afresh and feeds it the job's commands on standard input. Jobs run one at
 * a time, in the order they come, as they would in one long-running shell.
 */
public final class Shell {

    /** Gets the shell once it is ready. */
    public interface GetShellCallback {
        void onShell(Shell shell);
    }

    /** Work done against one run of the shell's program, through its standard streams. */
    public interface Task {
        void run(OutputStream stdin, InputStream stdout, InputStream stderr) throws IOException;
    }

    private static Shell mainShell;

    private final String program;
    private final boolean root;
    /** Held by the job that runs; fair, so that waiting jobs follow in the order they came. */
    private final ReentrantLock turn = new ReentrantLock(true);

    private Shell(String program, boolean root) {
        this.program = program;
        this.root = root;
    }

    /** The main shell, made on first use; blocks while `su` is tried. */
    public static synchronized Shell getShell() {
        if (mainShell == null) {
            Shell su = new Shell("su", true);
            Result id = su.run("id -u");
            mainShell = id.isSuccess() && id.getOut().equals(Collections.singletonList("0")) ? su : new Shell("sh", false);
        }
        return mainShell;
    }

    /** Makes the main shell off the calling thread and hands it to the callback on the main thread. */
    public static void getShell(GetShellCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        Executor onMain = main::post;
        new Thread(() -> MainShell.Activity(onMain, callback), "shell").start();
    }

    public boolean isRoot() {
        return root;
    }

    /** A job that runs the commands, one per line, in the main shell. */
    public static Job cmd(String... commands) {
        return new Job(commands);
    }

    /**
     * Starts the shell's program, hands its streams to the task, closes its standard input when the
     * task returns, and gives the program's exit code.
     */
    public int execTask(Task task) throws IOException {
        Process process = new ProcessBuilder(program).start();
        try {
            task.run(process.getOutputStream(), process.getInputStream(), process.getErrorStream());
        } finally {
            process.getOutputStream().close();
        }
        try {
            return process.waitFor();
        } catch (InterruptedException e) {
            process.destroy();
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("interrupted while waiting for " + program);
        }
    }

    private Result run(String... commands) {
        turn.lock();
        try {
            return runNow(commands);
        } finally {
            turn.unlock();
        }
    }

    private Result runNow(String... commands) {
        List<String> out = new ArrayList<>();
        List<String> err = new ArrayList<>();
        int code;
        try {
            code = execTask((stdin, stdout, stderr) -> {
                // stderr is read on its own thread so that a full pipe cannot stall stdout.
                Thread errReader = new Thread(() -> readLines(stderr, err));
                errReader.start();
                stdin.write((String.join("\n", commands) + "\n").getBytes(StandardCharsets.UTF_8));
                stdin.close();
                readLines(stdout, out);
                try {
                    errReader.join();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new InterruptedIOException("interrupted while reading stderr");
                }
            });
        } catch (IOException e) {
            // The program could not start or its streams broke: the job did not run.
            code = -1;
            err.add(String.valueOf(e.getMessage()));
        }
        return new Result(out, err, code);
    }

    private static void readLines(InputStream stream, List<String> lines) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                synchronized (lines) {
                    lines.add(line);
                }
            }
        } catch (IOException e) {
            synchronized (lines) {
                lines.add(String.valueOf(e.getMessage()));
            }
        }
    }

    public static final class Job {
        private final String[] commands;

        Job(String[] commands) {
            this.commands = commands;
        }

        /** Runs the commands in the main shell and waits for them. */
        public Result exec() {
            return getShell().run(commands);
        }
    }

    /** What a job printed, line by line, and whether the shell exited with 0. */
    public static final class Result {
        private final List<String> out;
        private final List<String> err;
        private final int code;

        Result(List<String> out, List<String> err, int code) {
            this.out = out;
            this.err = err;
            this.code = code;
        }

        public List<String> getOut() {
            return out;
        }

        public List<String> getErr() {
            return err;
        }

        public boolean isSuccess() {
            return code == 0;
        }
    }
}
