package unnamed;

/**
 * The HTTP client's shared constants: the empty byte array and the client's name, which its
 * thread names start with ("OkHttp TaskRunner").
 */
public final class Constants {
    public static final byte[] bytes = HttpUtil.EMPTY_BYTES;
    public static final String label = "OkHttp";

    private Constants() {
    }
}
