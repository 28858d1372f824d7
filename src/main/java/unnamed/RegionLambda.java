package unnamed;

import kotlin.Unit;

/** Mode 1: once the popup's content has been laid out, places the popup window again. */
public final class RegionLambda implements ModifierHolder {
    public final WindowHost host;
    public final int mode;

    public RegionLambda(WindowHost host, int mode) {
        this.host = host;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object coordinates) {
        host.refreshOwner();
        return Unit.INSTANCE;
    }
}
