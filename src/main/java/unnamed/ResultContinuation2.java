package unnamed;

public final class ResultContinuation2 extends ContextHolder {
  public StateHolder holder;
  public Object result;
  public int label;

  @Override
  public final Object invokeSuspend(Object obj) {
    // The resumed value is stored here so the re-entered call can read it from this frame.
    this.result = obj;
    // The sign bit marks the call as a resumption
    this.label |= 0x80000000;
    // The call re-enters with null arguments and continues from this frame's saved label and
    // result.
    return SchedulerProbe.execute(null, null, this);
  }

  public ResultContinuation2(Continuation2 continuation2) {
    super(continuation2);
  }
}
