package unnamed;

/** Shared pieces of the HTTP client copy (HexUtil holds the others). */
public final class gd5 {
    public static final byte[] Activity = HexUtil.Activity;

    private gd5() {
    }

    /** Whether a header's value is secret and is masked in logs: credentials and cookies. */
    public static boolean Settings(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
