/*
 * Suspend lambda that runs one shell command through the superuser Shell library and wraps the
 * outcome in an ExecResult. On success the result holds the stdout lines joined by newlines.
 * Otherwise it holds a Result.Failure carrying either the joined stderr or the thrown exception.
 * invoke builds a fresh copy bound to the given continuation and runs it at once.
 */
package unnamed;

import com.topjohnwu.superuser.Shell;

import java.util.List;

public final class RunShellCommand extends IndexedSuspendLambda implements TwoArgFunction {
    public final String command;

    public RunShellCommand(String str, Continuation2 continuation2) {
        super(2, continuation2);
        this.command = str;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        // A failure result passed into this step is rethrown before any command runs.
        RuntimeHelpers.throwOnFailure(obj);
        try {
            Shell.Result exec = Shell.cmd(this.command).exec();
            exec.getClass();
            if (exec.isSuccess()) {
                List<String> out = exec.getOut();
                out.getClass();
                // The lines are joined with "\n", so the output lines "a" and "b" become "a\nb".
                result = CollectionsJoiner.join(out, "\n", null, null, null, 62);
            } else {
                List<String> err = exec.getErr();
                err.getClass();
                // A failed command carries its stderr in the message, for example "Command failed:
                // denied".
                result = new kotlin.Result.Failure(new Exception("Command failed: ".concat(CollectionsJoiner.join(err, "\n", null, null, null, 62))));
            }
        } catch (Exception e) {
            e.getMessage();
            result = new kotlin.Result.Failure(e);
        }
        return new ExecResult(result);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        // The scope is not passed on; only the continuation and the command reach the new
        // instance.
        return ((RunShellCommand) create((Continuation2) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2, Object obj) {
        return new RunShellCommand(this.command, continuation2);
    }
}
