package unnamed;

/**
 * Called with the anchor's layout node each time it has been positioned: hands the popup host the
 * anchor's bounds in its window.
 */
public final class HostCallback implements Action1 {
    private final WindowHost host;

    /** kind 0 is the only callback of this kind: the anchor's bounds. */
    public HostCallback(WindowHost host, int kind) {
        this.host = host;
    }

    @Override
    public Object invoke(Object coordinates) {
        UiLayoutNode anchor = (UiLayoutNode) coordinates;
        int[] ownerInWindow = new int[2];
        anchor.owner.getLocationInWindow(ownerInWindow);
        long position = anchor.positionInOwner();
        int left = ownerInWindow[0] + (int) (position >> 32);
        int top = ownerInWindow[1] + (int) position;
        host.setParentBounds(new IntBounds(left, top, left + anchor.getWidth(), top + anchor.getHeight()));
        return Unit.INSTANCE;
    }
}
