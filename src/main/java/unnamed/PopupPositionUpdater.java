/*
 * A Function0 that, on each call, asks the host's position provider where to place a popup of
 * popupSize relative to the anchor bounds and offset. It writes the result into target.value for
 * the caller to read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PopupPositionUpdater extends IndexedValue3 implements Function0 {

    public final long popupSize;
    public final long anchorOffset;
    public final LongHolder target;
    public final WindowHost host;

    public final IntBounds anchor;

    public PopupPositionUpdater(LongHolder target, WindowHost host, IntBounds anchor, long anchorOffset, long popupSize) {
		super(0);
        this.target = target;
        this.host = host;
        this.anchor = anchor;
        this.anchorOffset = anchorOffset;
        this.popupSize = popupSize;
    }

    @Override
    public Object invoke() {
        LongHolder holder = this.target;
		PositionProvider provider = this.host.getPositionProvider();
		LayoutDirection parentLayoutDirection = this.host.getParentLayoutDirection();
		// The provider and the layout direction are read from the host on every call rather than
		// at construction.
		holder.value = provider.calculatePosition(this.anchor, this.anchorOffset, parentLayoutDirection, this.popupSize);
        return Unit.INSTANCE;
    }
}
