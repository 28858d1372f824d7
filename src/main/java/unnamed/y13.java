package unnamed;

/** Icons under the short name some screens read them by. */
public final class y13 {
    private y13() {
    }

    /** The settings icon of the thermal policy header: the tune sliders ({@link IndexMapper#getTuningIcon()}). */
    public static ImageVector Settings() {
        return IndexMapper.getTuningIcon();
    }

    /** The thermal policy row's icon: the thermostat ({@link AppUtils#thermostatIcon()}). */
    public static VectorIcon policyIcon() {
        return AppUtils.thermostatIcon();
    }

    /** The Telegram link icon of the About member cards (a placeholder shape, {@link LinkGlyphs}). */
    public static VectorIcon Controller() {
        return LinkGlyphs.telegram();
    }
}
