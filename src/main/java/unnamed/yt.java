package unnamed;

public final class yt {
    private yt() {
    }

    /** The density a layer scope starts with before the owner sets its own: 1 pixel per dp, font scale 1. */
    public static DensityScale Intent() {
        return new DensityImpl(1.0F, 1.0F);
    }
}
