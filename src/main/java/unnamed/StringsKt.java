package unnamed;

/** String joining under the name the About member card builds its avatar URL and description with. */
public final class StringsKt {
    private StringsKt() {
    }

    /** first, second and third joined ("https://github.com/" + handle + ".png"). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** text followed by suffix. */
    public static String append(String text, String suffix) {
        return text + suffix;
    }
}
