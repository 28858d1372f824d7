package unnamed;

/** {@link StringUtil#equalsText} under the name the header parser calls it by. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean equalsText(String first, String second, boolean ignoreCase) {
        return StringUtil.equalsText(first, second, ignoreCase);
    }
}
