/*
 * A timed task that, when run, resumes the stored continuation on the dispatcher without
 * dispatching, passing Unit; its string form appends the dispatcher to the base text.
 */
package unnamed;

public final class ResumeUndispatchedTask extends TimedTask {

  public final kotlinx.coroutines.Fragment continuation;
  public final Dispatcher dispatcher;

  public ResumeUndispatchedTask(kotlinx.coroutines.Fragment continuation, long executionTime, Dispatcher dispatcher) {
    this.continuation = continuation;
    super(executionTime);
    this.dispatcher = dispatcher;
  }

  @Override
  public final void run() {
    dispatcher.resumeUndispatched(continuation, Unit.INSTANCE);
  }

  @Override
  public final String toString() {
    return super.toString() + dispatcher;
  }
}
