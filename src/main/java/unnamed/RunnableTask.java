/*
 * Wraps a Runnable as a TimedTask, handing the long and boolean arguments to the superclass
 * constructor; run delegates to the wrapped Runnable.
 */
package unnamed;

public final class RunnableTask extends TimedTask {
    public final Runnable runnable;

    public RunnableTask(Runnable runnable2, long j, boolean z) {
        super(j, z);
        this.runnable = runnable2;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        Runnable runnable2 = this.runnable;
        sb.append(runnable2.getClass().getSimpleName());
        sb.append('@');
        sb.append(ComponentStack.identityHex(runnable2));
        sb.append(", ");
        sb.append(this.delayMillis);
        sb.append(", ");
        // The repeating flag picks the label, so a Runnable of class Foo with delayMillis 500 and
        // repeating true prints as "Task[Foo@<identity hex>, 500, Blocking]".
        return StringBuilders.appendAndClose(sb, this.repeating ? "Blocking" : "Non-blocking", ']');
    }
}
