package unnamed;

/** Icons under the short name some screens read them by. */
public final class y13 {
    private y13() {
    }

    /** The settings icon of the thermal policy header: the tune sliders ({@link IndexMapper#getTuningIcon()}). */
    public static ImageVector Settings() {
        return IndexMapper.getTuningIcon();
    }
}
