package unnamed;

/**
 * The platform's locale support for styled text, as one shared instance. Written from its caller:
 * the locale restorer (ValueConverter's default case) only checks that it is there and then parses
 * the language tag with java.util.Locale itself.
 */
public final class LocaleSupport {
    public static final LocaleSupport INSTANCE = new LocaleSupport();

    private LocaleSupport() {
    }
}
