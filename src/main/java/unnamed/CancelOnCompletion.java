package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CancelOnCompletion implements Function1 {

  public final int kind;
  public final SheetController state;
  public final Function0 block;

  public CancelOnCompletion(SheetController state, Function0 block, int kind) {
    this.kind = kind;
    this.state = state;
    this.block = block;
  }

  /**
   * Both kinds behave the same: the cause is ignored, block runs only when the sheet (state) is
   * no longer shown, and Unit is always returned.
   */
  @Override
  public final Object invoke(Object cause) {
    switch (kind) {
      case 0:
        @SuppressWarnings("unused")
        Throwable throwable = (Throwable) cause;
        if (!state.isShown()) {
          block.invoke();
        }
        return Unit.INSTANCE;
      default:
        throwable = (Throwable) cause;
        if (!state.isShown()) {
          block.invoke();
        }
        return Unit.INSTANCE;
    }
  }
}
