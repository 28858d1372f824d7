package unnamed;

/** A view's padding captured before insets are added: start (Activity), end (Service) and bottom (Fragment). */
public final class ch5 {
    public final int Activity;
    public final int Service;
    public final int Fragment;

    public ch5(int start, int end, int bottom) {
        this.Activity = start;
        this.Service = end;
        this.Fragment = bottom;
    }
}
