/*
 * A continuation that stores the value it resumes with, marks itself resumed and calls back into
 * callbacks.awaitResult with itself.
 */
package unnamed;

public final class SuspendContinuation4 extends ContextHolder
{
  public Object result;
  public int label;
  public final Callbacks callbacks;

  public SuspendContinuation4(Callbacks callbacks, ContextHolder continuation)
  {
    super(continuation);
    this.callbacks = callbacks;
  }

  @Override
  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    // -1 << 31 is Integer.MIN_VALUE, so this sets only the top bit of label and keeps the lower
    // bits.
    label |= (-1 << 31);
    return callbacks.awaitResult(this);
  }
}
