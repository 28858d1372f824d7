/*
 * Reads a string from the source ValueSink, launches a PrivateDnsTask for it through
 * CoroutineLaunchers.Advanced on the ClosableDelegate that Padding.Interface returns for the
 * animator, then sets done to false. Both values of kind take the same steps, and the result is
 * always Unit.INSTANCE.
 */
package unnamed;

public final class FlowSubmitTask implements ef1 {
    public final int kind;
    public final Animator2 animator;
    public final ValueSink source;
    public final ValueSink done;

    public FlowSubmitTask(Animator2 animator, ValueSink source, ValueSink done, int kind) {
        this.kind = kind;
        this.animator = animator;
        this.source = source;
        this.done = done;
    }

    @Override
    public final Object Activity() {
        Unit unit;
        switch (this.kind) {
            case 0:
                unit = Unit.INSTANCE;
                ValueSink doneState = this.done;
                ValueSink sourceState = this.source;
                Animator2 owner = this.animator;
                String str = (String) sourceState.getValue();
                // A null string in source throws NullPointerException here, before any task is
                // launched or done is changed.
                str.getClass();
                ClosableDelegate delegate = Padding.Interface(owner);
                mn0 coroutineContext = Defaults.Activity;
                // The launch passes sm0.Database and 2. The task receives the string, the owning
                // animator and null.
                CoroutineLaunchers.Advanced(delegate, sm0.Database, null, new PrivateDnsTask(str, owner, null), 2);
                // done becomes false as soon as CoroutineLaunchers.Advanced returns, whatever PrivateDnsTask later
                // does.
                doneState.setValue(Boolean.FALSE);
                break;
            // Every kind other than 0 arrives here.
            default:
                unit = Unit.INSTANCE;
                doneState = this.done;
                sourceState = this.source;
                owner = this.animator;
                String str2 = (String) sourceState.getValue();
                str2.getClass();
                ClosableDelegate delegate2 = Padding.Interface(owner);
                mn0 coroutineContext2 = Defaults.Activity;
                CoroutineLaunchers.Advanced(delegate2, sm0.Database, null, new PrivateDnsTask(str2, owner, null), 2);
                doneState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
