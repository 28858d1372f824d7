package unnamed;

/** An accessibility role by number (8 is a carousel, which gets no page actions: GpuScreens.addPageActions). Written from its caller. */
public final class v54 implements RoleSpec {
    public final int Activity;

    public v54(int Activity) {
        this.Activity = Activity;
    }
}
