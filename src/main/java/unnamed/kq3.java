package unnamed;

/** An AttributeKey under the short name that some callers use. */
public final class kq3 extends AttributeKey<Object> {
    public kq3(String name) {
        super(name);
    }
}
