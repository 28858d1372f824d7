package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CancelOnCompletion implements Function1 {

  public final int kind;
  public final StateHolder state;
  public final Function0 block;

  public CancelOnCompletion(StateHolder state, Function0 block, int kind) {
    this.kind = kind;
    this.state = state;
    this.block = block;
  }

  /**
   * Both kinds behave the same: the cause is ignored, block runs only while state is not done, and
   * Unit is always returned.
   */
  @Override
  public final Object invoke(Object cause) {
    switch (kind) {
      case 0:
        @SuppressWarnings("unused")
        Throwable throwable = (Throwable) cause;
        if (!state.isDone()) {
          block.invoke();
        }
        return Unit.INSTANCE;
      default:
        throwable = (Throwable) cause;
        if (!state.isDone()) {
          block.invoke();
        }
        return Unit.INSTANCE;
    }
  }
}
